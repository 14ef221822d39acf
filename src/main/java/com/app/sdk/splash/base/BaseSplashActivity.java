/*
 * Extends the SDK splash activity so that privacy consent starts the splash flow and the end of
 * the splash opens the next page. Before each start it adds a listener to SplashManager; only that
 * listener's onTab callback leads on, calling openNextPage, while status updates are ignored.
 * openNextPage does nothing unless a subclass overrides it. onSplashStarted forwards to the
 * onSplashIdle hook, and goNext just starts the flow again with the given flag.
 */
package com.app.sdk.splash.base;

import app.sdk.core.splash.activity.SplashActivity;
import app.ui4.StatusListener;

import com.app.sdk.splash.SplashManager;

/**
 * 开屏页基类：在 SDK 开屏页（进度、微信登录、开屏广告）之上补充隐私同意后的启动、
 * 微信授权后的继续、开屏结束后打开下一页和空闲回调
 */
public abstract class BaseSplashActivity extends SplashActivity {

    /**
     * 开屏结束（关闭、超时、失败、拦截）时打开下一页；同一实例只注册一次
     */
    private final StatusListener nextPageListener = new StatusListener() {
        @Override
        public void onStatus(String state, String label, String message) {
        }

        @Override
        public void onTab(int position) {
            openNextPage();
        }
    };

    /**
     * 隐私协议同意后开始开屏流程
     */
    @Override
    public void onPrivacyAccepted() {
        startSplash(false);
    }

    /**
     * 在 SDK 启动前注册下一页监听：SDK 启动时可能已拉取开屏并立即给出结果
     */
    @Override
    public void startSplash(boolean post) {
        SplashManager.getInstance().addListener(nextPageListener);
        super.startSplash(post);
    }

    @Override
    public void onSplashStarted() {
        onSplashIdle();
    }

    /**
     * 开屏流程已启动、等待登录结果时回调
     */
    public void onSplashIdle() {
    }

    /**
     * 继续开屏流程
     *
     * @param post 是否为重新发起
     */
    public void goNext(boolean post) {
        startSplash(post);
    }

    /**
     * 开屏结束后打开下一个页面，默认不打开
     */
    public void openNextPage() {
    }

    /**
     * 微信授权完成
     */
    public abstract void onWeChatAuthorized();
}
