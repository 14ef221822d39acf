/*
 * Checks whether the app holds the usage-stats app-op and, if not, opens the system usage access
 * settings screen for a result with code 17. requestAccess does nothing when either argument is
 * null, the page has no activity, or access is already allowed. bindPresenter only forwards to
 * requestAccess.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ad.model.InstallParams;
import support2.WebContainer;

/**
 * An install task (InstallParams) needs usage access to see whether the app was opened. Without it
 * the settings page is opened with request code 17; the page calls again from onActivityResult.
 */
public class UsageAccessHelper {

    private static final int REQUEST_USAGE_ACCESS = 17;

    public static void requestAccess(InstallParams params, WebContainer page) {
        if (params == null || page == null) {
            return;
        }
        Activity activity = page.getActivity2();
        if (activity == null || hasUsageAccess(activity)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // A fragment page starts the screen itself, so the result reaches the fragment's
            // onActivityResult rather than only the activity's.
            if (page instanceof Fragment) {
                ((Fragment) page).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        } catch (Exception e) {
            // Any exception from starting the screen is printed and swallowed, so the caller gets
            // no signal that nothing opened.
            e.printStackTrace();
        }
    }

    public static void bindPresenter(InstallParams params, WebContainer page) {
        requestAccess(params, page);
    }

    @SuppressWarnings("deprecation")
    private static boolean hasUsageAccess(Context context) {
        // Below Lollipop access is treated as granted, so the settings screen is never opened
        // there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return true;
        }
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as access; MODE_DEFAULT and MODE_IGNORED both read as missing
        // and lead to the settings screen.
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
