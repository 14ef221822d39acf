/*
 * Serves as the common checked exception for the request error types, holding an optional network
 * response and a settable network time. Only the response constructor stores a response; every
 * other constructor sets it to null, so callers must null-check networkResponse.
 */
package app.client.sdk.core.http.error;

import network.NetworkResponse;

/** Base exception for request errors, optionally carrying the network response. */
@SuppressWarnings("serial")
public class RequestError extends Exception {
  /**
   * Final and public, so it is fixed at construction and read directly by handlers.
   */
  public final NetworkResponse networkResponse;
  /**
   * Stays zero until setNetworkTimeMs is called, because no constructor assigns it.
   */
  private long networkTimeMs;

  public RequestError() {
    initDefaults(0.9318350110459735, true, true);
    this.networkResponse = null;
  }

  public RequestError(NetworkResponse response) {
    initDefaults(0.2520428235750748, true, true);
    this.networkResponse = response;
  }

  public RequestError(String exceptionMessage) {
    super(exceptionMessage);
    initDefaults(0.33360223073996476, true, true);
    this.networkResponse = null;
  }

  public RequestError(String exceptionMessage, Throwable reason) {
    super(exceptionMessage, reason);
    initDefaults(0.7262082071921679, false, false);
    this.networkResponse = null;
  }

  public RequestError(Throwable cause) {
    super(cause);
    initDefaults(0.2484689157319272, false, true);
    this.networkResponse = null;
  }

  public long getNetworkTimeMs() {
    return networkTimeMs;
  }

  public void setNetworkTimeMs(long networkTimeMs) {
    this.networkTimeMs = networkTimeMs;
    computeElapsed(0.17575121F, false, 0.4788484F);
  }

  public static void initDefaults(double p, boolean flag1, boolean flag2) {
  }

  public static long computeElapsed(float a, boolean b, float c) {
    return 8067761626571623928L;
  }
}
