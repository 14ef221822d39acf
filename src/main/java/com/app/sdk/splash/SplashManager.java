/*
 * Shows a full-screen splash ad when the app starts and again when it comes back to the
 * foreground. A process-wide lifecycle observer records when the app goes to the background. On
 * return, if enough time has passed and no ad is showing, startSplash is called with an
 * alternating ad code. startSplash checks a whitelist of top activities and an optional
 * interceptor, then starts the configured splash activity directly or fires the package launch
 * intent. That activity calls showSplash, which arms a timeout, loads the banner and reports to
 * StatusListeners through numeric statuses. initWithConfig must run first, because startSplash
 * reads getConfig() and the foreground check reads config.
 */
package com.app.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads2.AdFacade;
import ads2.BannerAd;

import app.ui3.ActivityUtil;
import app.ui3.AppUtils;
import app.ui3.ScreenUtils;

import app.ads3.AdManager;
import app.ads3.ServiceLocator;

import ads.config.AdRequest;

import com.app.main.sdk.SdkManager;

import app.ui4.AppBridge;
import app.ui4.StringPredicate;
import app.ui4.StatusListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.lifecycle3.SdkInitializer;

/**
 * 开屏管理器
 */
public class SplashManager {

    /**
     * 广告code
     */
    public static final String SPLASH_CODE = "splash2";
    /**
     * Alternates with SPLASH_CODE for background splashes, so consecutive background splashes use
     * different ad slots.
     */
    public static final String SPLASH_BACKUP_CODE = "splash2_backup";

    /**
     * Preference key holding a JSON SplashConfig; when it parses, it takes precedence over the
     * config passed to initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * Only the identity of this message matters; it marks a pending ad-load timeout on mHandler.
     */
    private static final int MSG_TIMEOUT = 0x2e;

    /**
     * 开屏类型
     */
    public static final String SPLASH_TYPE = "splash";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Null until loadConfig runs, never null afterwards.
     */
    private SplashConfig config;

    /**
     * Consulted by startSplash; a false result blocks the launch and reports status 3.
     */
    private StringPredicate interceptor;

    /**
     * Listeners are one-shot for final results: notifyResult removes each one after calling onTab,
     * while notifyShow keeps them registered.
     */
    private final List<StatusListener> listeners = new ArrayList<>();

    /**
     * Set when a banner load starts and cleared only by notifyResult; while true, returning to the
     * foreground does not start another splash.
     */
    private boolean adShowing = false;

    /**
     * app退入后台的时间戳
     */
    private long backgroundTime;

    /**
     * 最后一次加载出来的后台开屏广告位
     */
    private String lastBackgroundCode;

    /**
     * 超时检测
     */
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Fires on the main looper once the load deadline passes and reports status 4;
            // notifyResult skips cancelTimeout for that status because this message is already
            // consumed.
            if (msg.what == MSG_TIMEOUT) {
                // 加载超时
                notifyResult(4);
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 监听全局的App前后台状态，使能应用前台与后台的状态设置
     *
     * @param enabled 开屏启用状态
     */
    private void observeAppLifecycle(Application context, boolean enabled) {
        // Each call with both flags on registers a separate observer on the SdkInitializer
        // lifecycle.
        if (enabled && ServiceLocator.getService().isEnabled()) {
            SdkInitializer.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes while in the background do not
                    // distort the elapsed time.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash is launched only when the SDK finished initialising, the background
                    // gap exceeds the configured limit, and no ad is on screen.
                    if (SdkManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !adShowing) {
                        // 广告位code
                        String code = getBackgroundSplashCode();
                        startSplash(context, code);
                    }
                    // Reset so isTimeoutExceeded returns false until the next ON_STOP records a
                    // new time.
                    backgroundTime = 0;
                }
            });
        }
    }

    public void setInterceptor(StringPredicate interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * 生命周期管理，后台开屏只允许在应用生命周期内的指定后台的Activity中弹出
     *
     * @param context 上下文
     */
    public void observeAppLifecycleOf(Application context, boolean enabled) {
        observeAppLifecycle(context, enabled);
    }

    /**
     * 获取后台开屏的广告code
     */
    public String getBackgroundSplashCode() {
        // 当前为默认开屏,则返回全局后台开屏的code
        String code;
        // lastBackgroundCode changes only in onBannerLoaded, e.g. none loaded gives splash2, after
        // splash2 loads gives splash2_backup, after that loads gives splash2 again.
        if (lastBackgroundCode == null) {
            code = SPLASH_CODE;
        } else {
            if (lastBackgroundCode.equals(SPLASH_CODE)) {
                code = SPLASH_BACKUP_CODE;
            } else {
                code = SPLASH_CODE;
            }
        }
        return code;
    }

    public void initWithConfig(Application context, SplashConfig config) {
        // 前后台切换监听只需要在主进程监听
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        loadConfig(context, config);
        // 注册分发监听，负责app初始化完成后立即拉取开屏方案
        SdkManager.getInstance().addCallback(new AppBridge(this, context));
    }

    /**
     * 初始化,在Application中初始化
     */
    public void initialize(Application context) {
        initWithConfig(context, null);
    }

    /**
     * 是否已到达拉取开屏的时机
     *
     * @return true 到达,需要立即拉取开屏 false 没有到达,不需要拉取
     */
    public boolean isTimeoutExceeded() {
        boolean isTimeOutExceeded = false;
        // With timeout-started support off, or config not yet loaded, the result is always false.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return isTimeOutExceeded;
            }
            // Nanoseconds to milliseconds: back after 45 s gives 45000, which exceeds a max
            // timeout of 30000 and returns true.
            long aDiff = (System.nanoTime() - backgroundTime) / 1000000L;
            isTimeOutExceeded = aDiff > config.getMaxTimeout();
        }
        return isTimeOutExceeded;
    }

    /**
     * 启动开屏
     *
     * @param context Activity 或 Application. Banner 广告需要的是 Activity
     */

    public static void start(Context context) {
        startSplash(context,null);
    }

    /**
     * 启动开屏 自定义广告位
     *
     * @param context Activity 或 Application. Banner 广告需要的是 Activity
     * @param code 广告位 code
     */
    public static void startSplash(Context context, String code) {
        // The whitelist only suppresses the two background codes; other codes, including null from
        // start(), skip this check.
        if (SPLASH_CODE.equals(code) || SPLASH_BACKUP_CODE.equals(code)) {
            // 栈顶Activity属于白名单时不启动开屏
            ComponentName component = ActivityUtil.getTopActivityComponent(context);
            if (null != component) {
                String baseComponentName = component.getClassName();
                for (String whiteListItem : IQfqModule.splashWhiteList) {
                    if (whiteListItem.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        // 拦截状态校验，如果拦截不执行
        StringPredicate interceptor = SplashManager.getInstance().getInterceptor();
        // The interceptor receives the code as given, which is null when called through start().
        if (null != interceptor && !interceptor.test(code)) {
            // 被拦截
            SplashManager.getInstance().notifyResult(3);
            return;
        }

        // 如果当前App在程序栈中存在,不能进行广播唤起
        if (AppUtils.hasRunningTask(context)) {
            // With a task already running, the splash activity from config is started directly,
            // carrying the ad code in the "code" extra.
            Bundle args = new Bundle();
            args.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(args);
            ActivityUtil.startActivity(context, intent);
        } else {
            // Without a running task, the app's launcher intent is fired instead.
            sendSplashIntent(context, code);
        }

        // Removes the transition animation when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 开屏拉取
     *
     * @param activity Activity(注意:请使用资源加载Activity)
     * @param viewGroup 承载广告view父容器
     * @param bannerCode 请求的code
     */
    public void showSplash(Activity activity, ViewGroup viewGroup, String bannerCode) {
        showSplashOther(activity, viewGroup, bannerCode, true);
    }

    /**
     * 开屏拉取
     *
     * @param context 上下文
     * @param adView 承载广告view
     * @param code 请求的code
     * @param isOtherSplash 是否是其余地方调用过来的 true 是其余地方调用过来的 false 是开屏自己唤起的
     */
    public void showSplashOther(Activity context, ViewGroup adView, String code, boolean isOtherSplash) {
        // 展示广告
        loadSplash(context, adView, code, null, isOtherSplash);
    }

    /**
     * Statuses used in this code: 0 ad closed, 1 ad reported timeout, 2 load failure or no loader,
     * 3 intercepted, 4 handler load timeout.
     */
    public void notifyResult(int status) {
        adShowing = false;
        // 超时触发时消息已被处理,无需取消
        if (status != 4) {
            cancelTimeout();
        }
        // Removing through the iterator makes each listener receive exactly one final result.
        for (Iterator<StatusListener> iter = listeners.iterator(); iter.hasNext(); ) {
            StatusListener next = iter.next();
            next.onTab(status);
            iter.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void addListener(StatusListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are detected with equals, so re-adding the same listener is ignored.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public StringPredicate getInterceptor() {
        return interceptor;
    }

    private void loadConfig(Context context, SplashConfig default2) {
        // Precedence: stored JSON, then the argument, then a fresh default SplashConfig.
        SplashConfig config = default2;
        // 反序列化本地保存的开屏配置
        SplashConfig gsonTemp = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (gsonTemp != null) {
            config = gsonTemp;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 拉取开屏广告
     *
     * @param activity Activity(注意:请使用资源加载Activity)
     * @param container container
     * @param code code
     * @param backupChannel 广告渠道，为空则使用默认配置；如果指定渠道，需要广告后台配置支持
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        // 默认与窗口高度一致，兼容全面屏手机
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(activity);
        // Requested height covers the navigation bar too, e.g. 2200 + 130 − 0 padding = 2330 px.
        int totalScreenHeight = screenHeight + navigationBarHeight;
        int height = totalScreenHeight - container.getPaddingBottom();
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        BannerAd banner;
        // 兼容外部调用渠道指定请求，此种情况不支持开屏加载结果和渠道兜底配置
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a default-channel load is already in flight, so this call
            // returns without reporting anything.
            if (mHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // 发起请求15s后，本次拉取认为超时
            long deferMills = 15000;
            // The 15000 ms default is replaced only by a positive configured value.
            if (null != config && config.getLoadSplashTimeout() > 0) {
                deferMills = config.getLoadSplashTimeout();
            }
            mHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, deferMills);
            banner = AdFacade.getAdFactory().getBannerAdLoader(request, activity);
        } else {
            // Reached by the retry in onBannerFailed; no new timeout is armed, so the one from the
            // first attempt still applies.
            banner = AdFacade.getAdFactory().getBannerAd(request, backupChannel, activity);
        }
        BannerAd bannerAd = banner;
        // No loader is treated as failure, which also cancels the timeout armed above.
        if (bannerAd == null) {
            // 加载失败
            notifyResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching defaults to on when no config is loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        adShowing = true;
        bannerAd.loadBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onBannerLoaded(String dataSourceCode, String adCode) {
                // Only the two background codes advance the rotation used by
                // getBackgroundSplashCode.
                if (code.equals(SPLASH_CODE) || code.equals(SPLASH_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyShow(code, dataSourceCode, adCode);
            }

            @Override
            public void onBannerFailed(int errorCode, String dataSourceCode, String errorMessage) {
                // 未指定渠道且返回了兜底渠道时,使用兜底渠道重新拉取
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(errorMessage)) {
                    // The error message is reused as the backup channel; because the retry has a
                    // non-empty channel, its own failure reports status 2, so at most one retry
                    // happens.
                    loadSplash(activity, container, code, errorMessage, isOtherSplash);
                } else {
                    notifyResult(2);
                }
            }

            @Override
            public void onBannerClose() {
                notifyResult(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                notifyResult(1);
            }
        }, shouldCache);
        // Only a ComponentActivity gets automatic banner destruction; the observer detaches itself
        // on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // 销毁开屏广告
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    private void notifyShow(String code, String dataSourceTag, String adCode) {
        // Showing stops the load timeout but leaves adShowing set and listeners registered until
        // the close or failure result.
        cancelTimeout();
        for (StatusListener listener : listeners) {
            listener.onStatus(code, dataSourceTag, adCode);
        }
    }

    private void cancelTimeout() {
        if (!mHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // 所有消息
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 通过应用启动Intent唤起开屏
     *
     * @param context 上下文
     * @param code 广告位code
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher activity nothing is started and no status is reported.
        if (launchIntent == null) {
            return;
        }
        launchIntent.putExtra("code", code);
        // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
        // there and FLAG_ONE_SHOT on older versions.
        int code2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        // A random request code keeps this PendingIntent distinct from an existing one built from
        // an equal intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, code2);

        // 发送数据
        try {
            // A cancelled PendingIntent is only logged; the caller receives no status.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }
}
