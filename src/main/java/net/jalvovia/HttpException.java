/*
 * A general HTTP failure that passes an optional message or cause to HttpBaseException.
 */
package net.jalvovia;

public class HttpException extends HttpBaseException {
  public HttpException() {
  }

  public HttpException(String s) {
    super(s);
  }

  public HttpException(Throwable e) {
    super(e);
  }
}
