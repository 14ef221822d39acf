package app.permission3;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import game.union.UnionHelper;

public class PermissionConfirmListener implements DialogInterface.OnClickListener {

    public final StoragePermissionDialog owner;

    public PermissionConfirmListener(StoragePermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        getThreshold();
        StoragePermissionDialog.getDialog(owner).dismiss();
        int status = UnionHelper.handleResult(9527, owner.activity, UnionHelper.defaultPolicy);
        if (status == 1 || status == 0) {
            owner.complete();
        }
    }

    public static String getTag(boolean flag, boolean enabled, long value) {
        return "";
    }

    public static void notifyHandled(int code) {
    }

    public static boolean isReady(boolean flag, float factor, boolean enabled, int code) {
        return false;
    }

    public static int getLimitCode(int code, float factor, long value) {
        return -2038947709;
    }

    public static double getThreshold() {
        return 0.82139962587785d;
    }
}
