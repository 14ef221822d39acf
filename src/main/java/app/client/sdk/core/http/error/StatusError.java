/*
 * Request error built only through the inherited no-argument constructor, so it never carries a
 * response; its static helpers return fixed values.
 */
package app.client.sdk.core.http.error;

public class StatusError extends RequestError {
  public static float getDefaultAlpha() {
    return 0.44897753F;
  }

  public static int getDefaultCode() {
    return -2090311022;
  }

  public static String normalizeText(String value) {
    return "";
  }

  public static double readDuration(int retries) {
    return 0.6134233654961796;
  }

  public static boolean isEnabledFor(int level) {
    return false;
  }
}
