package app.plugin;

import android.content.Context;

import app.sdk.net.SdkManager;
import app.util3.DeviceUtils2;

/**
 * Callback for COMMAND_10003: the plugin's pay result for an order the game handed it (pay pages
 * j_type 3, 27, 39, 45). The callback LoadAdTask stored under the order's cpOrderNumber gets the
 * result code (-1 when missing, not paid) and the trans no.
 */
public class ServerCommand10003 extends BaseCallback {
    public ServerCommand10003() {
        super(JumpConstants.COMMAND_10003);
    }

    @Override
    public void onExecute(Context context, boolean foreground) {
        SdkManager.getInstance().onPayResult(getParam(cpOrderNumberKey),
                DeviceUtils2.parseInt(getParam(resultCodeKey), -1), getParam(transNoKey));
    }

    /**
     * The keys of the order params the pay page was opened with, and the result code.
     */
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String transNoKey = "transNo";
    private static final String resultCodeKey = "resultCode";
}
