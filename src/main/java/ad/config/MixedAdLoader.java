/*
 * Builds a splash loader for each configured ad source, preloads all of them in parallel under one
 * shared timeout, and later starts the single source the caller picks. loadAds must run first, and
 * the constructor runs it, because startLoader only finds loaders that loadAds put in loaderMap.
 * Click, dismiss and present events pass through to the caller's listener. Failures end in
 * onFailed or fail with state set to 2.
 */
package ad.config;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import ad.button.AdConfigLoader;
import ad.button.AdEventTracker;
import ad.button.AdFeatureFlags;
import ad.button.AdRegistry;
import ad.button.AdReporter;
import ad.button.AdTimeoutTask;
import ad.button.MainThread2;
import ad.model2.AdConstants;
import ad.model2.AdErrorInfo;
import ad.model2.AdParams;
import ad.model3.AdConfigItem;
import ad.model3.AdError2;
import ad.splash.SplashAdListener;

import java.util.Collection;
import java.util.HashMap;

/**
 * 使用开屏广告接口实现，用于聚合广告
 * 承上启下，在开屏中，启用单一的开屏，在混合开屏的接口中，控制流程
 */
public class MixedAdLoader extends BaseAdLoader implements AdTimeoutTask.TimeoutListener {

    private HashMap<Integer, AdConfigItem> configList;
    private AdConfig2 config;
    private ViewGroup container;
    /**
     * Loaders keyed by ad source id. loadAds clears and refills it, startLoader reads it, and it
     * is handed to the timeout task and to AdRegistry.
     */
    private HashMap<Integer, BaseAdLoader> loaderMap = new HashMap<>(3);
    /**
     * startLoader sets this just before the chosen loader starts. Until then adListener ignores
     * load results from the third-party loader.
     */
    private boolean requested = false;
    private ViewGroup fallbackContainer;
    private SplashAdListener listener;
    private AdTimeoutTask<BaseAdLoader> timeoutTask;

    public MixedAdLoader(Activity activity, ViewGroup container, ViewGroup fallbackContainer, AdConfig2 config, SplashAdListener adListener) {
        super(activity, container, config, adListener);
        this.container = container;
        this.config = config;
        this.fallbackContainer = fallbackContainer;
        this.listener = adListener;
        // Loading begins here, after the field initializers have run, so loaderMap and adListener
        // already exist when loadAds uses them.
        loadAds();
    }

    /**
     * Only the third-party loader gets this listener. The express, channel and hybrid loaders
     * report straight to the caller's listener instead.
     */
    private SplashAdListener adListener = new SplashAdListener() {
        @Override
        public void onAdLoaded(AdError2 error) {
            // A result counts only after startLoader picks a source, so failures during the
            // parallel preload are dropped. When there is no error object, the default code 40218
            // is used.
            if (requested) {
                state = 2;
                String msg = "没有广告，建议过一会儿重试";
                int code = 40218;
                if (error != null) {
                    msg = error.getMessage();
                    code = error.getCode();
                }
                fail(new AdErrorInfo(msg, code));
            }
        }

        @Override
        public void onADClicked() {
            if (listener != null) {
                listener.onADClicked();
            }
        }

        @Override
        public void onADDismissed() {
            if (listener != null) {
                listener.onADDismissed();
            }
        }

        @Override
        public void onADPresent() {
            if (listener != null) {
                listener.onADPresent();
            }
        }
    };

    /**
     * 启动对应的广告Loader，统计展示次数等
     * @param source int source传入开屏广告源的编号
     */
    @Override
    public void startLoader(Integer source) {
        // A source with no loader is reported as code 40212. That happens when the source is
        // missing from the config or its flag or ad type ruled it out.
        BaseAdLoader loader = loaderMap.get(source);
        if (loader != null) {
            AdEventTracker.track(sourceConfigs.get(source));
            // Set before start() so that a failure reported through adListener while the loader
            // starts is not ignored.
            requested = true;
            loader.setAppId(appId);
            loader.start();
            AdRegistry.register(source, loaderMap);
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    @Override
    public void reportAdInfo(AdParams params) {
        if (!TextUtils.isEmpty(params.appId)) {
            appId = params.appId;
        }
        AdReporter.reportResult("3", params.posId, String.valueOf(params.width), params.height, params.dspId,
                params.appId, params.pkgName, params.tag, params.token);
    }

    @Override
    public void loadAds() {
        configList = AdConfigLoader.load(config.getContext());
        loaderMap.clear();
        StringBuilder excludeAdSource = new StringBuilder();
        if (configList != null && !configList.isEmpty()) {
            if (configList.get(AdConstants.AdSourceIds.THIRD_PARTY) != null) {
                // 创建第三方广告联盟的loader
                AdConfig2 thirdPartyRequest = new AdConfig2.AdRequestBuilder(configList.get(
                        AdConstants.AdSourceIds.THIRD_PARTY).posId).withAdType(config.getAdType()).build();
                // The third-party loader is built for any ad type and without a feature flag
                // check, unlike the three sources below.
                thirdPartyRequest.setExtra(config.getExtra());
                ThirdPartySplashLoader video = new ThirdPartySplashLoader(activity, container, fallbackContainer, thirdPartyRequest, adListener);
                loaderMap.put(AdConstants.AdSourceIds.THIRD_PARTY, video);
                excludeAdSource.append(AdConstants.AdSourceIds.THIRD_PARTY).append(",");
            }
            // Express, channel and hybrid loaders each need their feature flag, a config entry and
            // ad type 1. If any one is missing, that source is left out of loaderMap.
            if(AdFeatureFlags.isExpressEnabled() && configList.get(AdConstants.AdSourceIds.EXPRESS) != null) {
                if(config.getAdType() == 1) {
                    AdConfig2 splashRequest = new AdConfig2.AdRequestBuilder(configList.get(
                            AdConstants.AdSourceIds.EXPRESS).posId).withAdType(config.getAdType()).build();
                    ExpressSplashLoader loader = new ExpressSplashLoader(activity, container, splashRequest, listener);
                    loaderMap.put(AdConstants.AdSourceIds.EXPRESS, loader);
                    excludeAdSource.append(AdConstants.AdSourceIds.EXPRESS).append(",");
                }
            }
            if(AdFeatureFlags.isChannelEnabled() && configList.get(AdConstants.AdSourceIds.CHANNEL) != null) {
                if(config.getAdType() == 1) {
                    AdConfig2 splashRequest = new AdConfig2.AdRequestBuilder(configList.get(
                            AdConstants.AdSourceIds.CHANNEL).posId).withAdType(config.getAdType()).build();
                    ChannelSplashLoader loader = new ChannelSplashLoader(activity, container, splashRequest, listener);
                    loaderMap.put(AdConstants.AdSourceIds.CHANNEL, loader);
                    excludeAdSource.append(AdConstants.AdSourceIds.CHANNEL).append(",");
                }
            }
            if(AdFeatureFlags.isHybridEnabled() && configList.get(AdConstants.AdSourceIds.HYBRID) != null) {
                if(config.getAdType() == 1) {
                    AdConfig2 splashRequest = new AdConfig2.AdRequestBuilder(configList.get(
                            AdConstants.AdSourceIds.HYBRID).posId).withAdType(config.getAdType()).build();
                    HybridSplashLoader loader = new HybridSplashLoader(activity, container, splashRequest, listener);
                    loaderMap.put(AdConstants.AdSourceIds.HYBRID, loader);
                    excludeAdSource.append(AdConstants.AdSourceIds.HYBRID).append(",");
                }
            }
            // Each put into loaderMap is paired with an "id," append, so a non-empty map means the
            // report below can safely drop the last comma. With the third-party and express
            // sources, it reports their two ids joined by one comma.
            if (loaderMap.size() > 0) {
                // One timeout task is shared by every loader and posted before any loader starts,
                // so its delay covers the whole parallel load.
                timeoutTask = new AdTimeoutTask<>(configList, loaderMap, posId, config.getContext());
                timeoutTask.setListener(this);
                MainThread2.getInstance().getHandler().postDelayed(timeoutTask, AdConfigLoader.getTimeout(2));
                Collection<BaseAdLoader> loaders = loaderMap.values();
                for (BaseAdLoader loader : loaders) {
                    if (loader == null) {
                        continue;
                    }
                    loader.setTimeoutTask(timeoutTask);
                    loader.setPosId(posId);
                    loader.setContext(config.getContext());
                    loader.loadAds();
                }
                // 统一进行请求上报
                AdReporter.reportRequest("3", excludeAdSource.substring(0, excludeAdSource.length() - 1), posId, config.getContext());
            } else {
                onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    @Override
    public void onFailed(int code, String msg) {
        // 开屏特殊的流程，当组装都没有广告，直接回调无广告
        state = 2;
        if (listener != null) {
            // The error reaches the caller as an onAdLoaded call carrying the code and message,
            // with the other two fields left null.
            listener.onAdLoaded(new AdError2(code, msg, null, null));
        }
        AdRegistry.register(null, loaderMap);
    }
}
