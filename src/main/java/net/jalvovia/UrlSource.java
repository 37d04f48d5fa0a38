/*
 * Holds a URL string as given, unparsed and unchecked, in one field.
 */
package net.jalvovia;

class UrlSource {
  final String url;

  UrlSource(String url) {
    this.url = url;
  }
}
