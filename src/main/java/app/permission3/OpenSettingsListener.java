package app.permission3;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final FakeDialog owner;

    public OpenSettingsListener(FakeDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        getFactor();
        intent.setFlags(268435456);
        intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
        owner.activity.startActivity(intent);
        getFactor();
        FakeDialog.getDialog(owner).dismiss();
    }

    public static double getFactor() {
        return 0.8402093696595536d;
    }

    public static String getDefaultName(int code, boolean flag, int extra) {
        return "hsarcopru";
    }
}
