/*
 * Declares read access to a response's status line, content metadata, URI and headers, plus
 * handing the body to a StreamConsumer callback and closing it.
 */
package net.jalvovia;

import java.util.Map;

import org.apache.commons.httpclient.URI;
import org.jetbrains.annotations.NotNull;

public interface HttpResponse {
  String getContentType();

  String getContentEncoding();

  String getMethod();

  long getContentLength();

  URI getUri();

  int getStatusCode();

  @NotNull
  String getStatusText();

  String getCharset();

  void consume(StreamConsumer consumer);

  void close();

  @NotNull
  Map getResponseHeaders();
}
