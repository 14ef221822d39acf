/*
 * Wraps the SecurityDevice SDK as a RiskProvider: init2 starts SDK initialisation with the
 * application context and reports through ResultCallback. getToken returns the SDK's device token
 * only once success has been reported. A successful init is reported two seconds later on the main
 * thread, and initialized is set at that moment, so getToken returns null before then.
 */
package app.risk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.strings.StringDecryptor;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

public class SecurityDeviceProvider implements RiskProvider {

    private final String appKey;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Becomes true only in notifyResult or through setInitialized; getToken checks it.
     */
    private boolean initialized;

    public SecurityDeviceProvider(String appKey) {
        scoreOf("");
        hashOf(0.7199195f, -1370357430, true);
        this.appKey = appKey;
    }

    @Override
    public String getKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getToken() {
        if (!initialized) {
            encodeStatus(1574971482, -8529070553296783921l, "");
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    @Override
    public void init2(Context context, final ResultCallback callback) {
        // A null context or empty appKey fails at once with a message; with a null callback the
        // call just returns.
        if (context == null || TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        formatLabel("", 0.051074147f);

        // The application context is used, so the SDK is not handed a short-lived Activity.
        Context ctx = context.getApplicationContext();
        SecurityDevice.getInstance().init(ctx, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int status) {
                // Only status 10000 counts as success; any other status is reported as failure,
                // with the code appended to the message.
                if (status == 10000) {
                    recordResult(1542358959, true);
                    // The delay runs on the main looper, so the success callback arrives on the
                    // main thread about 2000 ms after init finishes.
                    mainHandler.postDelayed(() -> notifyResult(callback), 2000);
                } else {
                    calibrateLabel("", 0.23784478590448987, 0.31063969308434025);
                    if (callback != null) {
                        callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status);
                    }
                }
                calibrateRatio(0.6977758f);
            }

            private void notifyResult(final ResultCallback callback) {
                initialized = true;
                calibrateLabel("", 0.8913469815669335, 0.2360403420859345);
                if (callback != null) {
                    callback.onResult(true, null);
                }
            }

            public static void recordResult(int a , boolean b){
            }

            public static float calibrateLabel(String a,double b,double c){
return 0.9304866f;
            }

            public static float calibrateRatio(float a){
return 0.94407016f;
            }

        });

        elapsedNanos(0.46069747f);
    }

    public static long elapsedNanos(float score){
return -3544513791522367073l;
    }

    public static String encodeStatus(int a,long b,String c){
return "";
    }

    public static long hashOf(float a,int b,boolean c){
return -7868947452599074068l;
    }

    public static float scoreOf(String a){
return 0.97719246f;
    }

    public static String formatLabel(String code,float score){
return "";
    }

    /**
     * Static accessors that reach the handler and flag from outside the instance; setInitialized
     * returns the value it stored.
     */
    public static Handler getMainHandler(SecurityDeviceProvider p){
return p.mainHandler;
    }

    public static boolean setInitialized(SecurityDeviceProvider p,boolean v){
p.initialized=v;
return v;
    }

}
