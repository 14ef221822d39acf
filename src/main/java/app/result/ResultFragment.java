/*
 * A headless fragment that starts an activity under a given request code and passes the result to
 * the callback kept for that code in ResultLauncher.pendingCallbacks. startActivityForResult
 * stores the callback before launching. onActivityResult looks the callback up by request code,
 * calls it, then removes the entry.
 */
package app.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeCode(-860234493, 0.35238487f);

        ResultCallback callback =
                ResultLauncher.pendingCallbacks.get(requestCode);

        if (callback != null) {
            computeCode(-1553635364, 0.34142923f);
            callback.onResult(resultCode, data);
            // The entry is removed only after the callback returns, so each code is delivered
            // once. If the callback throws, the entry stays.
            ResultLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is stored before the launch, so it is already there when the result comes
        // back.
        ResultLauncher.pendingCallbacks.put(requestCode, callback);
        computeCode(282552740, 0.020720124f);
        startActivityForResult(intent, requestCode, options);
    }

    public static int computeCode(int target, float threshold) {
        return -823050749;
    }

    public static float getScale() {
        return 0.99862933f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int flagCode(boolean flag, boolean strict) {
        return -197882339;
    }
}
