/*
 * Gives every BridgeCallback event a default that calls a fragment-named method, so implementers
 * write the seven methods declared here, and onHideSplash is left to them.
 */
package callback;

import app.ads5.AdPlacement;

/**
 * 网页Fragment使用的桥接回调：以Fragment的名称实现 BridgeCallback 的各事件。
 */
public interface AdCallback extends BridgeCallback {

    void onShowAdView(AdPlacement placement);

    void onCheckPermission();

    void onCloseAd();

    void onDismiss();

    void onBindAuth(String authTag);

    void onRunJs(String js);

    void onRefresh();

    @Override
    default void onShowAd(AdPlacement ad) {
        onShowAdView(ad);
    }

    @Override
    default void onBindWechat(String token) {
        onBindAuth(token);
    }

    /**
     * Taking over the back key leads to onRefresh, and registering a lifecycle listener to
     * onDismiss, not to methods of similar names.
     */
    @Override
    default void onInterceptBack() {
        onRefresh();
    }

    @Override
    default void onRequestReservation() {
        onCheckPermission();
    }

    @Override
    default void onEvaluate(String js) {
        onRunJs(js);
    }

    @Override
    default void onRegisterLifecycle() {
        onDismiss();
    }

    @Override
    default void onBack() {
        onCloseAd();
    }
}
