package app.plugin;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.Map;

import app.logging.Logger;

/**
 * Opens an open-jump URI (vivo game center / plugin pages) with the params as query parameters.
 */
public class JumpLauncher {
    private static final String TAG = "JumpLauncher";

    /**
     * uri plus the params it lacks, with the source package under clientPkg when the params lack it. Nothing
     * happens when no app on the device handles the URI.
     */
    public static void openJump(Activity activity, String uri, String pkgName, Map params) {
        if (activity == null || uri == null) {
            return;
        }
        Uri base = Uri.parse(uri);
        Uri.Builder builder = base.buildUpon();
        if (params != null) {
            for (Iterator it = params.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                // A param that the uri already carries (built by QueryUtils.buildUrl) is not added again.
                if (entry.getKey() != null && entry.getValue() != null
                        && base.getQueryParameter(String.valueOf(entry.getKey())) == null) {
                    builder.appendQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }
        }
        if (pkgName != null && (params == null || !params.containsKey(JumpConstants.clientPkgKey))) {
            builder.appendQueryParameter(JumpConstants.clientPkgKey, pkgName);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.warn(TAG, "openJump, no activity for " + uri);
        }
    }

    /**
     * Opens the plugin's page of the given jump type (j_type) on JumpConstants.openJumpUri.
     */
    public static void jumpByType(Activity activity, int jumpType, String pkgName, Map params) {
        java.util.HashMap<Object, Object> all = new java.util.HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        all.put(JumpConstants.jumpTypeKey, String.valueOf(jumpType));
        openJump(activity, JumpConstants.openJumpUri, pkgName, all);
    }
}
