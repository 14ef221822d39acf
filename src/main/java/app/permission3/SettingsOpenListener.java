package app.permission3;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class SettingsOpenListener implements DialogInterface.OnClickListener {

    public final StoragePermissionDialog owner;

    public SettingsOpenListener(StoragePermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        StoragePermissionDialog.launchSettings(owner);
        getRate(0.14634444755822373d, 0.49576785228099585d);
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        getTimeout(0.9073112f, 0.4290877f, 1320244522);
        StoragePermissionDialog.getDialog(owner).dismiss();
        owner.complete();
    }

    public static long getTimeout(float start, float end, int code) {
        return 5662607937870701897L;
    }

    public static double getRate(double first, double second) {
        return 0.2572385373366878d;
    }

    public static long getStamp(int code, boolean flag, String text, float factor) {
        return 1530303426567013620L;
    }

    public static long getMaxWait(boolean flag, long value) {
        return -3358768063642892956L;
    }

    public static String getHint(float factor, boolean flag) {
        return "";
    }
}
