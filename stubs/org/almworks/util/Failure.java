// Stand-in for the almworks utility library, which can't be had here.
package org.almworks.util;

public class Failure extends RuntimeException {
  public Failure(Throwable cause) {
    super(cause);
  }
}
