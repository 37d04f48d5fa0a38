/*
 * Command-line demo that prints the content behind each argument. Addresses starting with http: or
 * https: are fetched as a GET with a fresh client from HttpClientProvider.DEFAULT; any other
 * scheme is read through UrlStreamResponse and printed line by line.
 */
package net.jalvovia;

import java.util.Scanner;

import org.almworks.util.Failure;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Prints the body of each URL given on the command line.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    for (String url : args) {
      try {
        if (url.startsWith("http:") || url.startsWith("https:")) {
          GetMethod get = new GetMethod(url);
          try {
            int code = HttpClientProvider.DEFAULT.createClient().executeMethod(get);
            if (code >= 400)
              throw new HttpStatusException("server responded", code, get.getStatusText());
            System.out.println(get.getResponseBodyAsString());
          } finally {
            // Returns the connection to its manager even when the status check throws.
            get.releaseConnection();
          }
        } else {
          new UrlStreamResponse(new UrlSource(url)).consume(stream -> {
            Scanner lines = new Scanner(stream);
            while (lines.hasNextLine())
              System.out.println(lines.nextLine());
          });
        }
      } catch (HttpStatusException | Failure e) {
        System.out.println(url + ": " + e.getMessage());
      }
    }
  }
}
