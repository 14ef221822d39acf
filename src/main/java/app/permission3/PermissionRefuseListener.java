package app.permission3;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionRefuseListener implements DialogInterface.OnClickListener {

    public final StoragePermissionDialog owner;

    public PermissionRefuseListener(StoragePermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        getDelay(0.9114692716758788d, 4464496418255328188L, -6112927030244620935L, 5297850655362150628L);
        defaultSharedPreferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        StoragePermissionDialog.getDialog(owner).dismiss();
        owner.complete();
    }

    public static long getOffset(float start, double scale, float end, long seed) {
        return -1120840492300866198L;
    }

    public static float getWeight() {
        return 0.45486385f;
    }

    public static float getDelay(double scale, long first, long second, long third) {
        return 0.38442934f;
    }

    public static float getScaleFactor(float start, float end, double scale, String text) {
        return 0.20843035f;
    }

    public static String getLabel(float factor, boolean flag, double scale) {
        return "";
    }
}
