package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Install facts reported at launch, and whether the vivo service plugin is on the phone.
 */
public class AppInstallUtils {

    private static final String VIVO_PLUGIN = "com.vivo.sdkplugin";

    /** The package that installed this app, "" when unknown. */
    @SuppressWarnings("deprecation")
    public static String getInstallerName(Context context) {
        try {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }

    /** The tags of the system build, e.g. "release-keys". */
    public static String getBuildTag() {
        return Build.TAGS == null ? "" : Build.TAGS;
    }

    /** Whether the vivo service plugin is installed. */
    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(VIVO_PLUGIN, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
