/*
 * Turns a fetched remote config entry into a stored on/off flag. Once UnionConfigManager signals
 * that config is ready, the value for the given key decides the boolean written to the push prefs
 * under that same key. SwitchPolicyManager creates this callback and reads the stored flag on
 * later runs when it chooses its model.
 */
package app.sdk.net;

import android.content.Context;
import android.text.TextUtils;

import app.config3.UnionConfigManager;
import app.util3.DeviceIdentifiers;

import game.union.PushManager;

public class ModelListCallback implements UnionConfigManager.ConfigCallback {
    public final SwitchPolicyManager switchPolicyManager;
    public final String key;
    public final Context context;

    public ModelListCallback(SwitchPolicyManager switchPolicyManager, String str, Context context) {
        this.switchPolicyManager = switchPolicyManager;
        this.key = str;
        this.context = context;
    }

    @Override
    public void onConfigReady() {
        String configValue = UnionConfigManager.getInstance().getConfigValue(this.key, "");
        labelFor(false,7801308680363238232L,-1160810114,0.4962937481490799);
        // Matching is by substring: a value such as "smallbatch" contains "all" and turns the flag
        // on, while a missing or empty value turns it off.
        boolean z = !TextUtils.isEmpty(configValue) && (configValue.contains("all") || configValue.contains(DeviceIdentifiers.getSecondaryId()));
        PushManager.getPrefs(this.context).putBoolean(this.key, z);
    }

    public static String labelFor(boolean m,long h,int c,double x){return "pjawn";}
    public static long tokenFor(float f,boolean q,boolean a){return 5862867896274289003L;}
    public static float weightFor(long c,int seed,String n){return 0.18317378F;}
    public static int codeFor(boolean flag){return -1296768725;}
    public static void logCallback(int idx,float s){}
}
