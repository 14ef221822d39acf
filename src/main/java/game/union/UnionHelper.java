package game.union;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permission requests of the union SDK.
 */
public class UnionHelper {
    /**
     * The storage permissions the SDK asks for.
     */
    public static final String[] defaultPolicy = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * 0 when every permission is granted, 1 when the system has no runtime permissions, 2 when
     * the request was sent (the answer comes to onRequestPermissionsResult with requestCode).
     */
    public static int handleResult(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            return 1;
        }
        boolean granted = true;
        for (String permission : permissions) {
            if (PermissionHelper.lacksPermission(activity, permission)) {
                granted = false;
                break;
            }
        }
        if (granted) {
            return 0;
        }
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
        return 2;
    }
}
