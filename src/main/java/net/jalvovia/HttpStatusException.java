package net.jalvovia;

public class HttpStatusException extends HttpBaseException {
  private final int statusCode;
  private final String reasonPhrase;

  public HttpStatusException(String message, int statusCode, String reasonPhrase) {
    // The caller's message, then the code and phrase, e.g. "server responded", 404 and "Not Found"
    // give "server responded [404 Not Found]".
    super(message + " [" + statusCode + " " + reasonPhrase + "]");
    this.statusCode = statusCode;
    this.reasonPhrase = reasonPhrase;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getReasonPhrase() {
    return reasonPhrase;
  }
}
