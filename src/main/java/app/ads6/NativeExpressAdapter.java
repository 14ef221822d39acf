/*
 * Adapts a mediation SDK's native express feed ad to the app's FeedAd interface and reports its
 * load, render, show and click events. loadFeed or showFeed stores the target container, waits for
 * the SDK config if it is not yet loaded, and then queues this adapter on its AdPreloader. load
 * and show implement the loader callback: load requests one ad and hands it to the loader's
 * listener, and show binds listeners and renders it. On render success the ad view is placed into
 * the container field, so that field must be set before rendering finishes.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads2.ConfigCallback;
import ads2.FeedAd;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;

import ads.loader.BaiduOptionHelper;

import params.AdContainerParams;
import app.valderia.AdEventStore;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.ui3.ScreenUtils;

/**
 * 穿山甲渲染提供的信息流广告。
 */
public class NativeExpressAdapter extends AdReporter implements FeedAd, ConfigCallback, AdPreloader.AdLoaderCallback<GMNativeAd, FeedAd.FeedListener> {

    // 封装广告预加载逻辑。
    private AdPreloader loader;

    // 真正用来显示广告的容器。
    private ViewGroup container;

    /**
     * Builds the report builder with type 0 from the source info, and creates one preloader per
     * adapter keyed by the source channel and ad id.
     */
    public NativeExpressAdapter(AdRequest params, AdInfo data, Activity activity) {
        super(params, data, activity, false);
        // 构造函数中完成AdReporter字段的初始化，供通用方法使用。
        this.reportBuilder = AdFactory.create(params, 0, getSourceInfo());
        // 创建加载封装对象。
        String retailId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced before it reaches the preloader, while the channel is passed as
        // it is.
        this.loader = new AdPreloader(retailId, 0, adId == null ? "" : adId);
    }

    /**
     * 失败/无广告等情况统一走这里并上报。
     * @param code     错误码
     * @param message  错误信息
     * @param listener 回调
     */
    @Override
    public void reportFailure(int code, String message, FeedAd.FeedListener listener) {
        // The failure is reported first and the listener is told afterwards with the same code and
        // message; with a null listener the failure is only reported.
        reportMethod(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) listener.onError(code, message);
    }

    /**
     * Has to run before render so that the render, show and click callbacks reach the feed
     * listener; show keeps that order.
     */
    private void bindExpressListener(GMNativeAd response, FeedAd.FeedListener listener) {
        response.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Clearing the container first leaves at most one express view in it when a render
                // succeeds again.
                if (response != null && response.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(response.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // The render error code and SDK message are formatted into the message, which is
                // then reported under the fixed code 11000, the same code used for load failures.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                reportFailure(11000, msg, listener);
            }

            @Override
            public void onAdShow() {
                // When the SDK gives no ecpm info, platform, request id and ecpm all stay null.
                // Platform and code id go onto the builder only when the normalized platform name
                // is not blank, but the ecpm is set whenever the info exists.
                GMAdEcpmInfo showEcpm = response.getShowEcpm();
                String eventType = null;
                String requestId;
                String ecpm;
                if (showEcpm != null) {
                    eventType = AppInfoUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppInfoUtil.isBlank(eventType)) {
                        reportBuilder.platform(eventType).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                // The same key is passed to the event store and to the show report.
                String eventKey = resolveRequestId(eventType, requestId);
                AdEventStore.getInstance().recordShow(eventKey, 5, ecpm, eventType);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", eventKey);
                // Runs after the show report, with the platform and ecpm taken from the info
                // above, either of which may be null.
                BaiduOptionHelper.cacheRecord(reportBuilder.getType(), eventType, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                // Unlike onAdShow, the click path reads no ecpm and leaves the report builder
                // unchanged.
                GMAdEcpmInfo showEcpm = response.getShowEcpm();
                String eventType = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    eventType = AppInfoUtil.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String eventKey = resolveRequestId(eventType, requestId);
                AdEventStore.getInstance().recordClick(eventKey, 5, eventType);
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The platform passed here is null when the SDK gave no ecpm info.
                AdSdkManager.getInstance().reportEvent(eventType, 0);
                if (listener != null) listener.onAdClicked();
            }
        });
        // A dislike callback is registered only when the ad supports dislike and an activity is
        // available; otherwise none is set.
        if (response.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                response.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    // Selecting a dislike reason only empties the container; the feed listener is
                    // not notified.
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // 信息流广告只要移除广告就够了。
                        if (container != null)
                            container.removeAllViews();
                    }

                    @Override
                    public void onCancel() {
                        // 不处理。
                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    // *** AdPreloader.AdLoaderCallback *** ///////////////////////////////////////////////////////////////////////////

    // 广告加载完成后绑定事件监听并渲染。
    @Override
    public void show(GMNativeAd response, FeedAd.FeedListener listener) {
        // Listeners are bound first so the render result from render() can reach onRenderSuccess
        // or onRenderFail.
        bindExpressListener(response, listener);
        response.render();
    }

    // *** 外部调用 *** ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void load(final AdPreloader.AdLoadListener<GMNativeAd> listener) {
        // Each load creates a new unified ad object for the current activity and source ad id.
        GMUnifiedNativeAd response = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        // The image width is the configured ad width converted from px to dp, with height 0.
        // Download type is 1 when the pop-confirm config is nonzero, else 0, and only one ad is
        // requested.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true)
                .build();
        response.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used; an empty list is reported as failure
                // 11000.
                if (list.size() > 0) {
                    if (listener != null) listener.onLoaded(getSourceInfo().getAdId(), list.get(0));
                } else {
                    if (listener != null) listener.onFailed(
                            11000,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message go into the formatted text, while the listener receives
                // the fixed code 11000; a null listener means the result is dropped.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) listener.onFailed(11000, msg);
            }
        });
    }

    @Override
    public void showFeed(ViewGroup group, @NonNull FeedAd.FeedListener listener) {
        // Passing true means a user-triggered show never stops the loader before queuing.
        loadFeed(group, listener, true);
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams params) {
        // If the SDK config is not loaded yet, a one-shot callback unregisters itself and then
        // queues the load with these params; otherwise the load is queued at once. This path does
        // not set the container.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置文件拉取完成，开始请求广告。
                    loader.enqueueLoadWithCallback(NativeExpressAdapter.this, params);
                }
            });
            return;
        }
        loader.enqueueLoadWithCallback(this, params);
    }

    @Override
    public void loadFeed(ViewGroup group, @NonNull FeedAd.FeedListener listener, boolean fromUserAction) {

        // Stored before the config check so the container is in place even when the load is
        // deferred until the config arrives.
        this.container = group;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置文件拉取完成，开始请求广告。
                    loader.enqueueLoad(NativeExpressAdapter.this, listener);
                }
            });
            return;
        }
        // Only an immediate non-user load stops the loader before queuing; the deferred path above
        // queues without stopping, whatever fromUserAction is.
        if (!fromUserAction) {
            loader.stop();
        }
        loader.enqueueLoad(this, listener);
    }

    /**
     * Nothing is released here; the container and loader stay referenced.
     */
    @Override
    public void dispose() {
        // 无需回收。
    }
}
