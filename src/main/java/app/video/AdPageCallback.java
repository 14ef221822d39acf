/*
 * Callbacks for restoring page state, back presses, pause and resume.
 */
package app.video;

import android.os.Bundle;

public interface AdPageCallback {
    void restoreState(Bundle bundle, AdPageCallback earlier);
    boolean onBackPressed();
    void onPause();
    void onResume();
}
