/*
 * Callback that is given an input stream to read a body from.
 */
package net.jalvovia;

import java.io.InputStream;

public interface StreamConsumer {
  void invoke(InputStream stream);
}
