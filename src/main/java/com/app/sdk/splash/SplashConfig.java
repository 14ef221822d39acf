/*
 * Mutable bean of splash-screen options: tip texts for loading, reloading and failure, retry
 * count, cache and timeout settings, permission tips, the activity class to launch and an
 * intercept predicate. PrivacyActivity reads mustAgreeProtocol through SplashManager to decide
 * whether declining ends the flow or shows the exit page. No setter checks its input.
 */
package com.app.sdk.splash;

import android.app.Activity;

import app.ui4.StringPredicate;

/**
 * 开屏配置选项
 */
public class SplashConfig
{

    /**
     * 加载开屏广告时的提示
     */
    private String loadSplashTips;

    /**
     * 重新加载开屏广告时的提示
     */
    private String reloadSplashTips;

    /**
     * 加载开屏广告失败时的提示
     */
    private String loadSplashErrorTips;



    /**
     * 加载开屏广告自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 是否启用缓存
     */
    private boolean shouldCache = true;

    /**
     * 是否必须同意隐私政策
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Defaults to true, like shouldCache and mustAgreeProtocol.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 加载开屏广告超时时间
     */
    private long loadSplashTimeout;

    /**
     * 最大超时时间
     */
    private long maxTimeout = 30000;


    /**
     * Null means the default; getSplashActivity then returns SplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 自定义读写记录权限提示
     */
    private String storagePermissionTips;

    /**
     * 自定义手机信息权限提示
     */
    private String phonePermissionTips;

    /**
     * 开屏广告返回时的拦截处理
     */
    private StringPredicate intercept;



    /**
     * Sets only the three tip texts; every other field keeps its default, for example
     * autoRetryTimes 0 and maxTimeout 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips)
    {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip text and permission tip null until its setter is called.
     */
    public SplashConfig()
    {
    }

    public String getStoragePermissionTips()
    {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips)
    {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips()
    {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips)
    {
        this.phonePermissionTips = phonePermissionTips;
    }

    public Class<? extends Activity> getSplashActivity()
    {
        // Falls back to SplashActivity, so this never returns null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity)
    {
        // Passing null restores the SplashActivity fallback.
        this.splashActivity = splashActivity;
    }

    public long getMaxTimeout()
    {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout)
    {
        this.maxTimeout = maxTimeout;
    }

    public String getLoadSplashTips()
    {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips)
    {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips()
    {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips)
    {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips()
    {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips)
    {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes()
    {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes)
    {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache()
    {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache)
    {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol()
    {
        // PrivacyActivity.checkAgreement reads this: true shows the exit page on decline, false
        // finishes as accepted.
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol)
    {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted()
    {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted)
    {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getLoadSplashTimeout()
    {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout)
    {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public StringPredicate getIntercept()
    {
        // Null when no predicate was ever set.
        return intercept;
    }

    public void setIntercept(StringPredicate intercept)
    {
        this.intercept = intercept;
    }
}
