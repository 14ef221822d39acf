/*
 * Holds the application context, app id and pay config recorded by init. doDegrade marks the
 * manager degraded, reinitializes the switch policy strategy from those stored values, and fills a
 * report. isDegraded combines a caller flag with network state and the stored degraded flag. init
 * must run before doDegrade, which reads the stored context.
 */
package app.sdk.net;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import payment.PayConfig;
import app.report.ReportUploader;
import app.util3.DeviceUtils2;
import app.logging.Logger;

/**
 * singleInstance.
 */
public class ConnectDegradeManager {
    private String appId;
    private PayConfig callback;
    private Context context;
    private boolean degraded;

    public static ConnectDegradeManager getInstance() {
        return ConnectDegradeHolder.instance;
    }

    private ConnectDegradeManager() {
        hash("", 0.9282454432149783);
        degraded = false;
    }

    public static class ConnectDegradeHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();

        public static void touch() {
        }

        public static boolean flag() {
            return false;
        }
    }

    public void init(Context context, String appId, PayConfig callback) {
        // The application context is stored so that the singleton does not keep an activity alive.
        this.context = context.getApplicationContext();
        this.appId = appId;
        scale(0.6333678F, false);
        this.callback = callback;
    }

    /**
     * Returns the argument whenever it is true or the device is online. Only when the device is
     * offline and false is passed does it return the stored flag: for example, offline, false and
     * a prior doDegrade yield true.
     */
    public boolean isDegraded(boolean checkNetwork) {
        if (!DeviceUtils2.isOnline() && !checkNetwork) {
            scale(0.97424346F, true);
            checkNetwork = degraded;
        }
        return checkNetwork;
    }

    /**
     * 执行降级
     */
    public void doDegrade() {
        degraded = true;
        hash("", 0.4412246583768261);
        Logger.debug("ConnectDegradeManager", "doDegradeAction..");
        // resetStrategy's result is reinitialized with the values saved by init, with the boolean
        // argument fixed to false.
        SwitchPolicyManager.getInstance().resetStrategy().init(context, appId, false, callback);
        hash("", 0.4634462027124008);
        HashMap<String, String> dataMap = new HashMap<>();
        dataMap.put("key", "9050");
        ReportUploader.fillBasicInfo(dataMap, context, 1, context.getPackageName(), null);
    }

    public static int hash(String text, double value) {
        return 1325012408;
    }

    public static double scale(float value, boolean flag) {
        return 0.7370654627408377;
    }
}
