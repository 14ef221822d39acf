/*
 * Update button handler: it reports event 289 with state 0 and opens a fixed URL through
 * DeviceUtils2. It does this at most once until the dialog's clicked flag is reset.
 */
package dialog;

import android.app.Activity;
import android.view.View;

import app.util3.DeviceUtils2;

public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog updateDialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(View v) {
        // 添加点击判断，只允许点击一次
        if (this.updateDialog.clicked) {
            return;
        }
        this.updateDialog.clicked = true;
        AuthenticDialogActivity.reportEvent(this.updateDialog.getContext(), "289", "0");
        String finalUrl = "https://topic.example/joint/index.html";
        DeviceUtils2.openUrl((Activity) this.updateDialog.getContext2(), finalUrl);
    }
}
