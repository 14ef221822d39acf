/*
 * Handles the negative button of the exit dialog built in FallbackSdkImpl.showExitDialog: it
 * closes the dialog, then tells the caller's AdRequest that the exit was cancelled.
 */
package jaldedor;

import android.content.DialogInterface;

import payment.AdRequest;

public class ExitCancelListener implements DialogInterface.OnClickListener {

    public final AdRequest cancelCallback;
    public final FallbackSdkImpl owner;

    public ExitCancelListener(FallbackSdkImpl owner, AdRequest callback) {
        this.cancelCallback = callback;
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // 取消退出
        cancelCallback.onCancel();
    }
}
