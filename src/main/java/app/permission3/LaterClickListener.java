package app.permission3;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class LaterClickListener implements DialogInterface.OnClickListener {

    public final StoragePermissionDialog owner;

    public LaterClickListener(StoragePermissionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            getSummary(0.014477488356792745d, "", 44001616);
            PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        StoragePermissionDialog.getDialog(owner).dismiss();
        owner.complete();
    }

    public static String getPrefix(boolean flag) {
        return "";
    }

    public static String getSummary(double scale, String text, int code) {
        return "";
    }
}
