/*
 * Contract for showing or preloading an ad of a given type inside a supplied Activity; forceCheck
 * applies only to showing.
 */
package ads2;

import android.app.Activity;

public interface ActivityAdLauncher {
    void showAdInActivity(Activity activity, String type, boolean forceCheck);
    void preloadInActivity(Activity activity, String type);
}
