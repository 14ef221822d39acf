package core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.sdk.net.SwitchPolicyManager;
import game.union.ChannelManager;

/**
 * The app's SDK shell as one record: the package is its id, the app label its name, the version
 * code its version; the union app id is its token and the attribution channel its channel.
 */
public class BaseSdk {
    private static BaseSdkInfo info;

    public static synchronized void initialize(Context ctx) {
        if (info != null) {
            return;
        }
        Context app = ctx.getApplicationContext();
        String name = app.getPackageName();
        long version = 0;
        try {
            PackageManager pm = app.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(app.getPackageName(), 0);
            version = packageInfo.versionCode;
            ApplicationInfo applicationInfo = app.getApplicationInfo();
            CharSequence label = applicationInfo == null ? null : pm.getApplicationLabel(applicationInfo);
            if (label != null) {
                name = label.toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // own package: always there
        }
        info = new BaseSdkInfo(app.getPackageName(), name, version);
    }

    public static String getSdkId(Context ctx) {
        BaseSdkInfo current = getInfoSync(ctx);
        return current.getId();
    }

    public static String getSdkName(Context ctx) {
        return getInfoSync(ctx).getName();
    }

    public static String getSdkVersion(Context ctx) {
        return String.valueOf(getInfoSync(ctx).getVersion());
    }

    public static String getSdkToken(Context ctx) {
        return SwitchPolicyManager.getInstance().getStrategy().getAppId();
    }

    public static String getSdkChannel(Context ctx) {
        return ChannelManager.getInstance().getChannelInfo();
    }

    /**
     * True once initialize has run.
     */
    public static synchronized boolean isSdkReady(Context ctx) throws Exception {
        return info != null;
    }

    /**
     * The record, or null before initialize.
     */
    public static synchronized BaseSdkInfo getInfo(Context ctx) {
        return info;
    }

    /**
     * The record, initializing first when needed.
     */
    public static synchronized BaseSdkInfo getInfoSync(Context ctx) {
        initialize(ctx);
        return info;
    }

    public static synchronized BaseSdkInfo getInfoOrNull(Context ctx) {
        return info;
    }
}
