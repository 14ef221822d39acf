package app.permission3;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {

    public final FakeDialog owner;

    public DismissListener(FakeDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        FakeDialog.getDialog(owner).dismiss();
    }

    public static String getEmptyLabel() {
        return "";
    }
}
