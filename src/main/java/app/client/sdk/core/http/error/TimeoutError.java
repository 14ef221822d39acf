/*
 * Timed-out request error, a kind of ServerError, created either bare or with a cause but never
 * with a network response.
 */
package app.client.sdk.core.http.error;

public class TimeoutError extends ServerError {
  public TimeoutError() {
    startSync(true, 7693489035934538127L, "", false);
  }

  public TimeoutError(Throwable cause) {
    super(cause);
    scaleText("", -1018857941, 0.3364207095834866);
  }

  public static float scaleText(String lorem, int ipsum, double dolor) {
    return 0.65000516F;
  }

  public static void startSync(boolean a, long b, String c, boolean d) {
  }
}
