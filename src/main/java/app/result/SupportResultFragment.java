/*
 * The androidx counterpart of ResultFragment. It keeps its callbacks in the same
 * ResultLauncher.pendingCallbacks map, so request codes from both share one registry. The callback
 * is stored before the launch, then looked up by code when the result comes back.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getRatio();

        ResultCallback callback =
                ResultLauncher.pendingCallbacks.get(requestCode);

        if (callback != null) {
            getRatio();
            callback.onResult(resultCode, data);
            // Removed after the callback runs, so a code is delivered only once.
            ResultLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {
        ResultLauncher.pendingCallbacks.put(requestCode, callback);
        getRatio();
        startActivityForResult(intent, requestCode, options);
    }

    public static float getRatio() {
        return 0.13072097f;
    }
}
