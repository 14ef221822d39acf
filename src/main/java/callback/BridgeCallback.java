/*
 * Declares host page events for the web bridge and, as a LifecycleListener, routes lifecycle
 * events to them by default: onAttach to onShowAd, onStart to onBack, onStop to onInterceptBack,
 * onMessage to onBindWechat and onError to onEvaluate. The error code string is therefore handed
 * on as script text.
 */
package callback;

import app.ads5.AdPlacement;
import app.lifecycle.LifecycleListener;

/**
 * 游戏/网页桥接(web.bridge.WebBridge)回调到宿主页面的接口。
 * 也是 bridge2.WebJsBridge 使用的 LifecycleListener：其事件转到同义的宿主方法。
 */
public interface BridgeCallback extends LifecycleListener {

    /**
     * 在页面中展示广告位
     */
    void onShowAd(AdPlacement ad);

    /**
     * 绑定微信，参数为页面回调名
     */
    void onBindWechat(String token);

    /**
     * 页面接管返回键
     */
    void onInterceptBack();

    /**
     * 预约（需要日历权限）
     */
    void onRequestReservation();

    /**
     * 执行页面脚本
     */
    void onEvaluate(String js);

    /**
     * 关闭启屏
     */
    void onHideSplash();

    /**
     * 页面注册生命周期监听
     */
    void onRegisterLifecycle();

    /**
     * 页面处理完返回键
     */
    void onBack();

    @Override
    default void onAttach(AdPlacement sdkPlacement) {
        onShowAd(sdkPlacement);
    }

    @Override
    default void onStart() {
        onBack();
    }

    @Override
    default void onStop() {
        onInterceptBack();
    }

    @Override
    default void onMessage(String message) {
        onBindWechat(message);
    }

    @Override
    default void onError(String errCode) {
        onEvaluate(errCode);
    }
}
