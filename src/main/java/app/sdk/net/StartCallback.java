/*
 * Maps the launch status from ActivityStartTask onto the manager's result code: success gives 0,
 * failure with a pending ActiveState gives 4, and onDone gives 3. Failure in any state that is not
 * an ActiveState changes nothing.
 */
package app.sdk.net;

import java.util.HashMap;

import app.plugin.OpenJumpTask;
import app.plugin.PluginManager;
import payment.StatusCallback;
import sdk.apkinvoke.ActiveState;
import sdk.apkinvoke.AdState;

public class StartCallback implements StatusCallback {

    public final ActivityStartTask parent;

    public StartCallback(ActivityStartTask parent) {
        this.parent = parent;
    }

    /**
     * The code argument is not read on any path.
     */
    @Override public void onStatus(boolean success, int code) {
        if (success) {
            SdkManager.setResultCode(parent.owner, 0);
        } else {
            AdState state = SdkManager.getStateHolder(parent.owner).currentState();
            if (state instanceof ActiveState) {
                if (((ActiveState) state).isPending()) {
                    SdkManager.setResultCode(parent.owner, 4);
                } else {
                    // A non-pending active state dispatches OpenJumpTask 53 with from=7 instead of
                    // setting a code.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("from", "7");
                    // The activity and owner come from the parent task, so they are the ones
                    // passed when the launch started.
                    OpenJumpTask jump = new OpenJumpTask(parent.activity, 53, params);
                    PluginManager.getInstance().dispatchCommand(parent.activity.getPackageName(), jump);
                }
            }
        }
    }

    @Override public void onDone() {
        SdkManager.setResultCode(parent.owner, 3);
    }
}
