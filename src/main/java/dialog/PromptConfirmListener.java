/*
 * Confirm button of the prompt dialog: any tap exits the game through DeviceUtils2, without
 * closing the dialog first.
 */
package dialog;

import android.view.View;

import app.util3.DeviceUtils2;

public class PromptConfirmListener implements View.OnClickListener {

    public final ZenvaRioActivity.PromptDialog promptDialog;

    public PromptConfirmListener(ZenvaRioActivity.PromptDialog dialog){
        this.promptDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils2.exitGame();
    }
}
