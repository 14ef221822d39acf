/*
 * Shows and hides at most one progress dialog per Activity, tracked in a map keyed by the
 * activity. All dialog work is posted to that activity's UI thread, so show and hide may be called
 * from any thread.
 */
package widget;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 页面加载框：每个 Activity 至多一个
 */
public class LoadingManager {
    private static volatile LoadingManager instance;
    private final Map<Activity, ProgressDialog> dialogs = new WeakHashMap<>();

    private LoadingManager() {
    }

    /**
     * Uses double-checked locking; instance is volatile, so other threads see a fully built
     * object.
     */
    public static LoadingManager getInstance() {
        if (instance == null) {
            synchronized (LoadingManager.class) {
                if (instance == null) {
                    instance = new LoadingManager();
                }
            }
        }
        return instance;
    }

    public void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            ProgressDialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new ProgressDialog(activity);
                dialog.setCancelable(true);
                // A user cancel also dismisses the dialog and clears the entry; the identity check
                // stops a later dialog for the same activity from being removed.
                dialog.setOnDismissListener(d -> {
                    if (dialogs.get(activity) == d) {
                        dialogs.remove(activity);
                    }
                });
                dialogs.put(activity, dialog);
            }
            dialog.setMessage(message);
            // isFinishing is checked again because the activity may start finishing between
            // posting and running.
            if (!dialog.isShowing() && !activity.isFinishing()) {
                dialog.show();
            }
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ProgressDialog dialog = dialogs.remove(activity);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }
}
