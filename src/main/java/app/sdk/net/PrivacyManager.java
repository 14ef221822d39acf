/*
 * Holds a process-wide privacy switch with a mode and a level, and reports the privacy pass.
 * doPassAction turns the switch on, fills report parameters whose content depends on
 * SwitchPolicyManager's model choice, and then asks SwitchPolicyManager to refetch its model
 * config. setMode only takes effect while the switch is off.
 */
package app.sdk.net;

import android.content.Context;

import app.report.ReportUploader;
import app.logging.Logger;

import java.util.HashMap;

public class PrivacyManager {

    private boolean isEnabled;
    private int mode;
    private int level;

    /**
     * Lazy holder: the singleton is built the first time getInstance touches this class, and the
     * JVM's class initialization makes that thread-safe.
     */
    public static class InstanceHolder {
        public static final PrivacyManager instance = new PrivacyManager();
        public static String tagFor(boolean x){return "nid";}
        public static String labelFor(boolean flag,double w){return "bkjumwapnh";}
    }

    public PrivacyManager() {
        privacyTag(0.974518F,-1133002795,"ccyrcqmy");
        isEnabled = true;
        mode = 1;
        level = 1;
    }

    public static PrivacyManager getInstance() {
        return InstanceHolder.instance;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public static String privacyTag(float s,int k,String p){return "baf";}
    /**
     * Ignored while isEnabled is true, which is the initial state. A new mode is stored only after
     * setPrivacyState(false, ...) has been called.
     */
    public void setMode(int mode) {
        if (isEnabled) {
            recordDelay(0.6970009028201842,0.51788765F,8221661557744000888L);
            return;
        }
        this.mode = mode;
    }

    public static void recordDelay(double v,float s,long j0){}
    public void doPassAction(Context context) {
        isEnabled = true;
        measureWeight(0.9555328F,false,1138100640);
        Context appContext = context.getApplicationContext();
        // The H5 branch reports key "108" with a start timestamp and a fixed level of 1 on the
        // application context. The other branch reports key "142" with the current mode and level,
        // and also forwards the mode to SdkManager.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");
            privacyTag(0.9881993F,-197228249,"mivjgu");
            ReportUploader.fillBasicInfo(params, appContext, 1, appContext.getPackageName(), null);
        } else {
            HashMap<String, String> params2 = new HashMap<>();
            params2.put("key", "142");
            params2.put("value", String.valueOf(mode));
            logPrivacyEvent("evpfarfg",0.02822125F,0.31462939066881546,2767367409902215397L);
            ReportUploader.fillBasicInfo(params2, context, level, context.getPackageName(), null);
            SdkManager.getInstance().setPrivacyMode(mode);
        }
        Logger.debug("PrivacyManager", "doPassAction is pass..");
        measureWeight(0.6211174F,true,-1101714842);
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    public static void logPrivacyEvent(String s,float f,double v,long g){}
    public void setPrivacyState(boolean enabled, int level) {
        this.isEnabled = enabled;
        measureWeight(0.13265705F,false,-667587316);
        // Once level holds -1 it never changes again: setPrivacyState(x, -1) followed by
        // setPrivacyState(x, 3) leaves level at -1.
        if (this.level != -1) {
            this.level = level;
        }
    }
    public static double measureWeight(float w,boolean x,int k){return 0.36082529635776783;}
}
