/*
 * Supplies the default HttpClientProvider, building a fresh HttpClient on every call so that no
 * client is shared between callers.
 */
package net.jalvovia;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;

final class DefaultHttpClientProvider implements HttpClientProvider {
  @Override
  public HttpClient createClient() {
    // each client gets its own SimpleHttpConnectionManager
    return new HttpClient(new SimpleHttpConnectionManager());
  }
}
