/*
 * Singleton facade: login forwards to PaySdk.startVerify and showExitAd to PaySdk.startQuery,
 * passing the activity and callback through unchanged.
 */
package pay;

import android.app.Activity;

import payment.AdRequest;
import payment.PayCallback;
import payment.PaySdk;

/**
 * 联运 SDK 的登录与退出入口
 */
public class PayManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final PayManager INSTANCE = new PayManager();

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * 联运账号登录，结果回调到 callback
     */
    public void login(Activity activity, PayCallback callback) {
        PaySdk.startVerify(activity, callback);
    }

    /**
     * 显示退出广告/退出确认，确认或关闭回调到 request
     */
    public void showExitAd(Activity activity, AdRequest request) {
        PaySdk.startQuery(activity, request);
    }
}
