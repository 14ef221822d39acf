/*
 * Lets callers ask, per Activity, whether it is active and what its status code is.
 */
package app.lifecycle;

import android.app.Activity;

public interface ActivityChecker {
  boolean isActive(Activity activity);

  int getStatusCode(Activity activity);
}
