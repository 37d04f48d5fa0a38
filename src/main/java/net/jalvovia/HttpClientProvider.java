package net.jalvovia;

import org.apache.commons.httpclient.HttpClient;

public interface HttpClientProvider {
  ComponentKey KEY = ComponentKey.create("httpClientProvider");

  /**
   * create a NEW instance of HttpClient each time the method is called
   */
  HttpClient createClient();

  /**
   * Shared instance, yet every createClient call still returns a separate client.
   */
  HttpClientProvider DEFAULT = new DefaultHttpClientProvider();
}
