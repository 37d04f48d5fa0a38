/*
 * Declares one request and response exchange, set up through setters for headers, body,
 * credentials, proxy, listener and redirect following.
 */
package net.jalvovia;

public interface HttpExchange {
  /**
   * UrlStreamResponse reports this charset for URL content.
   */
  String CHARSET = "ISO-8859-1";

  void setStatusCode(int statusCode);

  HttpResponse getResponse();

  HttpRequest getRequest();

  void setHeaders(Headers headers);

  void setBody(RequestBody body);

  void setCredentials(Credentials credentials);

  void setProxy(ProxyConfig proxy);

  void setListener(ResponseListener listener);

  void setFollowRedirects(boolean followRedirects);
}
