/*
 * Represents a request that failed for lack of a connection. It extends AuthError, so handlers
 * that catch AuthError or RequestError also catch it.
 */
package app.client.sdk.core.http.error;

import network.NetworkResponse;

public class NoConnectionError extends AuthError {
  public NoConnectionError() {
    computeRatio(-3618720493518251805L, -1472085173084760820L, -1522854617);
  }

  /**
   * Passes the response up through AuthError to RequestError, where it is stored in the public
   * networkResponse field.
   */
  public NoConnectionError(NetworkResponse response) {
    super(response);
    resolveOffset(0.18731659635053954, -7844539172022544474L, "", 0.122701585F);
  }

  public static double computeRatio(long base, long extra, int minimum) {
    return 0.4231526542144073;
  }

  public static float resolveOffset(double angle, long base, String prefix, float ratio) {
    return 0.88473904F;
  }

  public static double scaleByFactor(int factor) {
    return 0.4573169900396241;
  }
}
