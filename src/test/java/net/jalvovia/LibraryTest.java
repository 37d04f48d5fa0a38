/*
 * Unit tests pinning the HTTP helpers: each createClient call gives a distinct client with its own
 * SimpleHttpConnectionManager, HttpStatusException puts code and status text in its message, and
 * UrlStreamResponse can be consumed twice, reopens after close and turns an unreadable URL into
 * Failure. Bodies come from temporary files through file: URLs.
 */
package net.jalvovia;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.almworks.util.Failure;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void createClientGivesNewClientAndManager() {
    HttpClient a = HttpClientProvider.DEFAULT.createClient();
    HttpClient b = HttpClientProvider.DEFAULT.createClient();
    assertNotSame(a, b);
    assertNotSame(a.getHttpConnectionManager(), b.getHttpConnectionManager());
    assertTrue(b.getHttpConnectionManager() instanceof SimpleHttpConnectionManager);
    assertEquals("httpClientProvider", HttpClientProvider.KEY.toString());
  }

  @Test
  public void statusExceptionKeepsMessage() {
    try {
      throw new HttpStatusException("GET /issues/7 failed", 500, "Internal Server Error");
    } catch (HttpBaseException e) {
      // Expected format is the text, a space, then code and status text in square brackets.
      assertEquals("GET /issues/7 failed [500 Internal Server Error]", e.getMessage());
    }
  }

  private static UrlStreamResponse fileResponse(String body) throws Exception {
    File file = File.createTempFile("body", ".txt");
    // The file is removed when the JVM exits, not when the test ends.
    file.deleteOnExit();
    try (FileWriter w = new FileWriter(file)) {
      w.write(body);
    }
    return new UrlStreamResponse(new UrlSource(file.toURI().toString()));
  }

  @Test
  public void consumeReadsBodyEachTime() throws Exception {
    UrlStreamResponse response = fileResponse("hello");
    final List<String> bodies = new ArrayList<>();
    StreamConsumer consumer = new StreamConsumer() {
      public void invoke(InputStream stream) {
        // The \A delimiter matches only at input start, so next returns the whole stream as one
        // token.
        bodies.add(new Scanner(stream).useDelimiter("\\A").next());
      }
    };
    response.consume(consumer);
    response.consume(consumer);
    assertEquals("[hello, hello]", bodies.toString());
  }

  @Test
  public void closeDropsOpenedStream() throws Exception {
    UrlStreamResponse response = fileResponse("");
    InputStream first = response.openStream();
    response.close();
    // Getting a different stream after close shows the first one was dropped.
    assertNotSame(first, response.openStream());
    response.close();
  }

  @Test(expected = Failure.class)
  public void missingFileGivesFailure() {
    // The consumer is null, so the test relies on opening the missing file failing before any
    // callback.
    new UrlStreamResponse(new UrlSource("file:/no/such/file")).consume(null);
  }
}
