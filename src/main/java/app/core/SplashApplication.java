/*
 * Abstract application base whose onCreate runs the parent startup and then the subclass's
 * setupApp. By default it supplies no LoginHook and no page class to show after the splash;
 * subclasses override these to provide them.
 */
package app.core;

import app.client.main.BaseApplication;
import app.config4.LoginHook;

/**
 * 带开屏的应用基类，在 BaseApplication 的启动流程之后调用 setupApp
 */
public abstract class SplashApplication extends BaseApplication {

    /**
     * 应用自身的初始化，在 SDK 与开屏初始化之后执行
     */
    public abstract void setupApp();

    /**
     * 开屏之后展示的页面类，默认没有
     */
    public Class getSplashClass() {
        return null;
    }

    @Override
    public LoginHook getDefaultHandler() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setupApp();
    }
}
