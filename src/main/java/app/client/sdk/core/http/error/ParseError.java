/*
 * Signals that a response or its content could not be parsed, and can be built from a response,
 * from a cause or from nothing.
 */
package app.client.sdk.core.http.error;

import network.NetworkResponse;

public class ParseError extends RequestError {
  public ParseError(NetworkResponse response) {
    super(response);
    parseScore("", "");
  }

  /**
   * The cause goes onto the Throwable chain, and networkResponse stays null.
   */
  public ParseError(Throwable cause) {
    super(cause);
    parseScore("", "");
  }

  public ParseError() {
  }

  public static String formatMessage(float value) {
    return "";
  }

  public static double parseScore(String raw, String locale) {
    return 0.6500401295370367;
  }
}
