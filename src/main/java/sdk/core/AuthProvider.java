/*
 * Declares login and payment for an auth module. Results arrive through AuthCallback as a success
 * flag and an order status string, not as return values.
 */
package sdk.core;

import android.app.Activity;

/**
 * @Description: 认证提供者接口
 */
public interface AuthProvider extends SdkModule {

    String ALIPAY = "alipay";
    String WECHAT = "wechat";
    String XCX = "xcx";

    void login(Activity activity, int type, AuthCallback authCallback);

    void pay(Activity activity, String source, AuthCallback authCallback);

    @Override
    String getName();

    /**
     * One callback type serves both login and pay, so the same success flag and status string
     * report either outcome.
     */
    interface AuthCallback {
        void onResult(boolean success, String orderStatus);
    }
}
