/*
 * Checks one runtime permission through ContextCompat.checkSelfPermission. Any result other than
 * PERMISSION_GRANTED, including denial, counts as not granted.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 运行时权限检查
 */
public class PermissionHelper {

    /**
     * @return 该权限是否已授予本应用
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
