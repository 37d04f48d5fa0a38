/*
 * Base checked exception offering empty, message-only and cause-only constructors.
 */
package net.jalvovia;

public class HttpBaseException extends Exception {
  public HttpBaseException() {
  }

  public HttpBaseException(String s) {
    super(s);
  }

  public HttpBaseException(Throwable e) {
    super(e);
  }
}
