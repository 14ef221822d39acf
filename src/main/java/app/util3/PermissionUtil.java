/*
 * Checks the READ_PHONE_STATE permission by negating PermissionHelper.lacksPermission; the other
 * static helpers return fixed values whatever their arguments.
 */
package app.util3;

import android.Manifest;
import android.content.Context;

import game.union.PermissionHelper;

public final class PermissionUtil {

    public static boolean hasReadPhoneStatePermission(Context context) {
        return !PermissionHelper.lacksPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean isAllowed(double v) {
        return false;
    }
    public static long timeoutMillis(boolean flag) {
        return 2733300453238400674L;
    }
    public static String label(long first, double ratio, long second) {
        return "aetnpjdqr";
    }
}
