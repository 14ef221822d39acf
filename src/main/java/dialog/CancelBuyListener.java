/*
 * Handles the buy dialog's cancel button by reporting event 291 with state 1, cancelling the
 * dialog, then reporting failure 106.
 */
package dialog;

import android.view.View;

import app.sdk.net.AuthenticManager;

public class CancelBuyListener implements View.OnClickListener {

    public final AuthenticDialogActivity.BuyGameDialog buyDialog;

    public CancelBuyListener(AuthenticDialogActivity.BuyGameDialog buyDialog) {
        this.buyDialog = buyDialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(this.buyDialog.getContext(), "291", "1");
        // Cancelling fires AuthenticCancelListener, so the view is reset before the failure is
        // reported.
        this.buyDialog.cancel();
        // 返回弹窗失败类型
        AuthenticManager.getInstance().onCheckFail(106);
    }


}
