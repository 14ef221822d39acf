package ad.config;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.button.AdLoadError;
import ad.button.AdReporter;
import ad.button.AdTimeoutTask;
import ad.model2.AdErrorInfo;
import ad.model2.AdParams;
import ad.model3.AdError2;
import ad.splash.AdCallback;
import ad.splash.SplashAd;
import ad.splash.SplashAdListener;

import java.util.HashMap;

/**
 * 开屏加载器的基类。state：0 未加载，1 已展示，2 已有结果（含失败）。
 * 作为聚合的一个来源时，加载结果交给超时任务，被选中后 start() 展示。
 */
public abstract class BaseAdLoader implements AdTimeoutTask.TimeoutListener {
    public int state;
    public Activity activity;
    public ViewGroup container;
    public AdConfig2 config;
    public SplashAdListener listener;
    public Context context;
    public String appId;
    public String posId;
    public AdTimeoutTask<BaseAdLoader> timeoutTask;
    /** The tracking key of each source, keyed by source id. */
    public HashMap<Integer, String> sourceConfigs = ad.button.AdConfig2.createStatusMap();

    public BaseAdLoader(Activity activity, ViewGroup container, AdConfig2 config, SplashAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.config = config;
        this.listener = listener;
        this.posId = config == null ? null : config.getPlacementId();
        this.context = config == null ? null : config.getContext();
    }

    public abstract void loadAds();

    private SplashAd splashAd;

    /** Shows the loaded ad; a loader that shows as soon as it is ready does nothing here. */
    public void start() {
        if (splashAd != null) {
            splashAd.show();
        }
    }

    public void release() {
        listener = null;
        timeoutTask = null;
        splashAd = null;
    }

    /**
     * Loads a splash for one source of the mix. The result goes to the timeout task under the
     * source id; start() shows it once the source is chosen.
     */
    public void loadSplash(final int sourceId, ViewGroup fallbackContainer) {
        final SplashAdListener callerListener = listener;
        splashAd = new SplashAd(activity, container, fallbackContainer, config, new SplashAdListener() {
            @Override
            public void onAdLoaded(AdError2 error) {
                state = 2;
                if (error != null && timeoutTask != null) {
                    timeoutTask.onDataError(new AdLoadError().setSourceId(sourceId).setSuccess(false)
                            .setCode(error.getCode()).setMessage(error.getMessage())
                            .setRequestId(error.getRequestId()).setToken(error.getToken()));
                }
            }

            @Override
            public void onADPresent() {
                state = 1;
                if (callerListener != null) {
                    callerListener.onADPresent();
                }
            }

            @Override
            public void onADDismissed() {
                if (callerListener != null) {
                    callerListener.onADDismissed();
                }
            }

            @Override
            public void onADClicked() {
                if (callerListener != null) {
                    callerListener.onADClicked();
                }
            }
        });
        splashAd.setCallback(new AdCallback() {
            @Override
            public void onReady() {
                if (timeoutTask != null) {
                    timeoutTask.onDataError(new AdLoadError().setSourceId(sourceId).setSuccess(true));
                }
            }
        });
        splashAd.prepare();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setTimeoutTask(AdTimeoutTask<BaseAdLoader> timeoutTask) {
        this.timeoutTask = timeoutTask;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** Passes the failure to the caller as a no-ad result. */
    public void fail(AdErrorInfo error) {
        if (listener != null && error != null) {
            AdError2 adError = new AdError2(error.getCode(), error.getMsg(), error.getRequestId(), error.getToken(), null);
            listener.onAdLoaded(adError);
        }
    }

    @Override
    public void startLoader(Integer source) {
        start();
    }

    @Override
    public void reportAdInfo(AdParams params) {
        AdReporter.reportResult("3", params.posId, String.valueOf(params.width), params.height, params.dspId,
                params.appId, params.pkgName, params.tag, params.token);
    }

    @Override
    public void onFailed(int code, String msg) {
        state = 2;
        fail(new AdErrorInfo(msg, code));
    }
}
