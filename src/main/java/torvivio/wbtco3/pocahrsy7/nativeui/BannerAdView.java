/*
 * Shows a banner ad inside this layout and requests it again on a timer. loadBanner is the single
 * entry point. It throttles calls that arrive sooner than the interval, builds the ad object once
 * for the hosting FragmentActivity, shows it into this view and reposts itself on a main-thread
 * handler. A lifecycle observer registered alongside the ad reloads on resume and cancels the
 * timer on pause; stop and onDetachedFromWindow also cancel it. Results reach an optional
 * LoadCallback: true when the ad shows, false in every other outcome.
 */
package torvivio.wbtco3.pocahrsy7.nativeui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads2.AdFacade;
import ads2.SplashAd;

import app.ui3.ScreenUtils;

import app.ads3.AdManager;

import ads.config.AdRequest;

import app.client.main.AppResources;

/**
 * 按间隔自动刷新的横幅广告
 */
public class BannerAdView extends RelativeLayout {
    private final String adCode;
    //间隔
    private long intervalMs;
    /**
     * Bound to the main looper, so every scheduled reload runs on the UI thread. Removing
     * callbacks with a null token drops all pending reloads at once.
     */
    private final Handler handler;
    /**
     * Uptime of the last show request. 0 means none has been made yet or stop reset it, and either
     * case turns the throttle off.
     */
    private long lastLoadTime;

    public interface LoadCallback {
        void onResult(boolean success);
    }

    private SplashAd bannerAd;
    private LoadCallback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);

    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerDelta(0.34363532F, -2429087121743299811L, 0.9989951811973365, 0.34364498F);

    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerName();
        handler = new Handler(Looper.getMainLooper());
        fillerName();
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Defaults to 30 000 ms when the attribute is absent.
        intervalMs = array.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = array.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        fillerDelta(0.685377F, 4134325072999048193L, 0.9088347607734918, 0.34411275F);
        array.recycle();

        // Runs from the constructor, before the view is attached. loadBanner simply returns if the
        // context is not a live FragmentActivity.
        if (autoLoadBanner) {
            loadBanner();
        }
        fillerName();
    }

    /**
     * Resume goes through the same throttle, so coming back within the interval only reschedules
     * the remaining wait.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            fillerCheck();
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        fillerCheck();
    }

    /**
     * 停止加载轮播图广告
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        fillerName();
        // Resetting to 0 makes the next loadBanner skip the throttle and load at once.
        lastLoadTime = 0;
    }

    /**
     * 加载轮播图广告
     */
    public void loadBanner() {
        long now = SystemClock.uptimeMillis();
        fillerName();
        // Example: interval 30 000 ms, last load at 100 000 and now 110 000. The repost is delayed
        // by 30 000 − 110 000 + 100 000 = 20 000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMs) {
            // Clearing first keeps at most one pending reload, however often this is called.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, intervalMs - now + lastLoadTime);
            return;
        }
        fillerDelta(0.24803269F, 1324241013528700861L, 0.03362945340654355, 0.14414161F);

        Context ctx = getContext();
        // Only a FragmentActivity can host the ad and supply the lifecycle. Any other context ends
        // silently, with no callback.
        if (!(ctx instanceof FragmentActivity)) {
            return;
        }

        if (((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed()) {
            return;
        }

        // Created once and then reused for every refresh.
        if (bannerAd == null) {
            fillerDelta(0.10026336F, -8087642435057661531L, 0.14259796160742688, 0.33282894F);
            AdRequest request = new AdRequest.Builder().adCode(adCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(ctx.getApplicationContext()), 0)
                    .userId(AdManager.getDeviceId())
                    .build();
            fillerDelta(0.39422488F, 2041285079977486017L, 0.7269205982181712, 0.8185991F);
            bannerAd = AdFacade.getAdFactory().getSplashAd(request, (FragmentActivity) ctx);

            // The guard adds the observer only once across repeated attempts, including attempts
            // where the factory returned null.
            if (lifecycleObserver == null) {
                fillerCheck();
                lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                fillerDelta(0.43860817F, -8057393228278325688L, 0.11524034756113288, 0.7288F);
                ((FragmentActivity) ctx).getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // The factory returned nothing. Failure is reported without recording a load time, so the
        // next call retries immediately.
        if (bannerAd == null) {
            fillerName();
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        fillerCheck();
        // Recorded when the request is made, not when the ad appears, so the interval counts from
        // this point.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.onReady();

        bannerAd.showSplash(this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    fillerLevel("kmijaeh");
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
                // 接口无操作，不处理
            }

            // Close also calls stop, which cancels the pending refresh and clears the throttle.
            // Dismiss and error only report false.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
                stop();
            }

            @Override
            public void onAdDismissed() {
                if (callback != null) {
                    fillerWeight(9218015381495146017L, 6074871907514445551L, 3121771136437846767L);
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    fillerLevel("ltpg");
                    callback.onResult(false);
                }
            }

            // 以下方法仅返回固定值
            public static boolean fillerReady() {
                return false;
            }

            public static int fillerCode() {
                return 2117457459;
            }

            public static double fillerWeight(long l, long l1, long l2) {
                return 0.9291446801623966;
            }

            public static double fillerLevel(String s) {
                return 0.23022446060871815;
            }

            public static String fillerLabel(float f, double d) {
                return "khi";
            }
        });
        // Schedules the next refresh a full interval ahead and replaces any earlier pending one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadBanner, intervalMs);

        fillerCheck();
    }

    /**
     * 设置间隔时长
     *
     * @param intervalMs 间隔毫秒数
     */
    public void setInterval(long intervalMs) {
        // The new interval takes effect at once: loadBanner measures the elapsed time against it,
        // then reschedules or reloads.
        this.intervalMs = intervalMs;
        loadBanner();
        fillerDelta(0.60392964F, 3465209198568673989L, 0.04780748756141451, 0.9544235F);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the timer. lastLoadTime is kept, so a later loadBanner call is still throttled.
        handler.removeCallbacksAndMessages(null);
        fillerName();
        if (bannerAd != null) {
            bannerAd.onReady();
        }

        super.onDetachedFromWindow();
    }

    /**
     * May be null; every result path checks it before calling.
     */
    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    // 以下方法仅返回固定值
    public static boolean fillerCheck() {
        return true;
    }

    public static double fillerDelta(float f, long l, double d, float f1) {
        return 0.23385077908998986;
    }

    public static String fillerName() {
        return "wsqatk";
    }
}
