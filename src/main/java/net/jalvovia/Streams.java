/*
 * Closes a possibly null resource, swallowing any IOException the close throws.
 */
package net.jalvovia;

import java.io.Closeable;
import java.io.IOException;

class Streams {
  static void closeQuietly(Closeable c) {
    try {
      if (c != null)
        c.close();
    } catch (IOException e) {
      // ignored
    }
  }
}
