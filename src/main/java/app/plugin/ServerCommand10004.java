package app.plugin;

import android.content.Context;

import app.sdk.net.SdkManager;
import app.util3.DeviceUtils2;

/**
 * Callback for COMMAND_10004: the plugin's recharge result (recharge page, j_type 13). The callback
 * RechargeTask stored under the trans no gets the result code (-1 when missing, not paid).
 */
public class ServerCommand10004 extends BaseCallback {
    public ServerCommand10004() {
        super(JumpConstants.COMMAND_10004);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        SdkManager.getInstance().onRechargeResult(getParam(transNoKey),
                DeviceUtils2.parseInt(getParam(resultCodeKey), -1));
    }

    private static final String transNoKey = "transNo";
    private static final String resultCodeKey = "resultCode";
}
