package app.util4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Permission checks of the ad SDK's file store.
 */
public class PermissionUtils {

    /**
     * Whether the app may write to shared storage (the public Downloads folder).
     */
    public static boolean hasPermissionFallback(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
