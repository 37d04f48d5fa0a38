/*
 * Serves the content at a URL as an HttpResponse that carries no HTTP metadata. The stream is
 * opened on demand from the source's url, handed to a consumer, and then closed. openStream and
 * consume share the single stream field, so a stream already opened by openStream is the one that
 * consume passes on and closes.
 */
package net.jalvovia;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.almworks.util.Collections15;
import org.almworks.util.Failure;
import org.apache.commons.httpclient.URI;
import org.jetbrains.annotations.NotNull;

class UrlStreamResponse implements HttpResponse {
  final UrlSource source;
  private InputStream stream;

  UrlStreamResponse(UrlSource source) {
    this.source = source;
  }

  @Override
  public String getContentType() {
    return null;
  }

  @Override
  public String getContentEncoding() {
    return null;
  }

  @Override
  public String getMethod() {
    return null;
  }

  @Override
  public long getContentLength() {
    return -1;
  }

  @Override
  public URI getUri() {
    return null;
  }

  @Override
  public int getStatusCode() {
    return 0;
  }

  @Override
  @NotNull
  public String getStatusText() {
    return "";
  }

  @Override
  public String getCharset() {
    return HttpExchange.CHARSET;
  }

  // opens the URL stream lazily and reuses it until it is consumed
  public InputStream openStream() {
    // An IOException from opening the URL is rethrown wrapped in Failure, so callers see no
    // checked exception.
    try {
      if (stream == null)
        stream = new URL(source.url).openStream();
      return stream;
    } catch (IOException e) {
      throw new Failure(e);
    }
  }

  @Override
  public void consume(StreamConsumer consumer) {
    InputStream input = openStream();
    try {
      // The finally block closes the stream even when the consumer throws.
      consumer.invoke(input);
    } finally {
      Streams.closeQuietly(input);
      // Clearing the field makes the next openStream open the URL again instead of returning the
      // closed stream.
      stream = null;
    }
  }

  @Override
  public void close() {
    Streams.closeQuietly(stream);
    // Clearing the field lets a later openStream open the URL again.
    stream = null;
  }

  @Override
  @NotNull
  public Map getResponseHeaders() {
    return Collections15.emptyMap();
  }
}
