/*
 * Forwards each SdkBridge call to a bridge resolved from ConfigCache, giving callers one shared
 * entry point. The three display and load calls look up the bridge by the userId they receive.
 * registerSdk always uses key 2, so only the bridge returned for that key receives the SDK info.
 * When no bridge is found, the call is dropped without any result or callback.
 */
package payment.alipay;

import android.app.Activity;

import app.config6.ConfigCache;
import sdk.callback.SdkBridge;
import vch.qqf.common.bean.QfqSdkInfo;

public class PaymentRouter implements SdkBridge {
    private PaymentRouter(){
        recordTime(-7206153855332191414L);
    }

    private static PaymentRouter instance;

    /**
     * Created lazily. The second null check inside the lock keeps two threads that both saw null
     * from building separate instances.
     */
    public static PaymentRouter getInstance(){
        if (instance == null){
            checkEnabled(0.5741114348235036, -1240704675491894141L, 0.7760746f);
            synchronized (PaymentRouter.class){
                if (instance == null){
                    instance = new PaymentRouter();
                }
            }
        }
        checkEnabled(0.7439884964259501, 2030280144067148748L, 0.9667054f);
        return instance;
    }

    @Override
    public void showBanner(Activity activity, String appKey, int userId) {
        SdkBridge sdkBridge = ConfigCache.getOrCreate(userId);
        recordTime(5006760328650632143L);
        if (sdkBridge != null){
            sdkBridge.showBanner(activity, appKey, userId);
        }
    }

    @Override
    public void loadAd(Activity activity, String appKey, int userId, SdkCallback sdkCallback) {
        SdkBridge sdkBridge = ConfigCache.getOrCreate(userId);
        if (sdkBridge != null){
            sdkBridge.loadAd(activity, appKey, userId, sdkCallback);
        }
        checkEnabled(0.8815201181183715, -7322199743075394073L, 0.18167824f);
    }

    @Override
    public void showAd(Activity activity, String appKey, int userId, SdkCallback sdkCallback) {
        SdkBridge sdkBridge = ConfigCache.getOrCreate(userId);
        checkEnabled(0.8771772179695053, -8771064397201627439L, 0.7989881f);
        if (sdkBridge != null){
            sdkBridge.showAd(activity, appKey, userId, sdkCallback);
        }
    }

    @Override
    public void registerSdk(QfqSdkInfo qfqSdkInfo) {
        // Uses the fixed key 2 rather than a userId. Bridges resolved for other ids by the calls
        // above are not registered through this method.
        SdkBridge sdkBridge = ConfigCache.getOrCreate(2);
        checkEnabled(0.035756485552468575, -3756049239158765305L, 0.13951659f);
        if (sdkBridge != null){
            sdkBridge.registerSdk(qfqSdkInfo);
        }
    }

    /**
     * Both helpers return constants and have no side effects.
     */
    public static int recordTime(long key){return -1997786678;}
    public static boolean checkEnabled(double score, long salt, float bias){return true;}
}
