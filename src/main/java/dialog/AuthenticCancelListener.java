/*
 * Bridges a dialog's cancel event back to the authentication dialog host, so cancelling any dialog
 * it is attached to calls the host's resetView().
 */
package dialog;

import android.content.DialogInterface;

public class AuthenticCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity dialog;

    public AuthenticCancelListener(AuthenticDialogActivity dialog){
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // 取消弹窗时重置实名认证
        this.dialog.resetView();
    }
}
