package app.plugin;

import android.content.Context;

import app.sdk.net.SdkManager;

/**
 * Callback for COMMAND_40003: the device finger code the plugin reports. SdkManager keeps it for
 * fingerCode(), which the web pages' bridge (getFingerCode) reads.
 */
public class FingerCodeTask extends BaseCallback {
    public FingerCodeTask() {
        super(JumpConstants.COMMAND_40003);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        SdkManager.getInstance().onFingerCode(getParam(fingerCodeKey));
    }

    private static final String fingerCodeKey = "fingerCode";
}
