/*
 * Adapts an MSDK GMSplashAd to the app's BannerAd interface. loadBanner checks that the container
 * is visible, then creates a GMSplashAd for the source's ad id. It builds a slot sized from AdInfo
 * or the screen, optionally attaches a Pangle fallback, and loads with a SplashLoadCallback. On
 * success, that callback calls showSplashAd, which installs a listener turning show, click,
 * dismiss and skip events into reports and BannerListener calls, then shows the ad in the saved
 * container. The splashAd, container and shown fields are shared across these steps, so
 * showSplashAd needs loadBanner to have run first, and failures at any stage go through
 * reportLoadFailure.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.config.AdInfo;
import ads.config.AdFactory;
import ads.config.AdRequest;
import ads2.BannerAd;
import app.ads4.AdSdkManager;
import app.valderia.AdEventStore;
import ads.loader.BaiduOptionHelper;
import app.strings.StringDecryptor;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.ui3.ScreenUtils;

/**
 * 开屏广告位适配器
 */
public class SplashAdapter extends AdReporter implements BannerAd {
    private static final int TIMEOUT_MS = 10000; /* 超时上限（毫秒） */
    /**
     * A new instance is created on every loadBanner call that passes the container check. destroy
     * and getSplashAd act on the most recent one.
     */
    private GMSplashAd splashAd;
    /**
     * Keeps onBannerLoaded to at most one call per adapter; nothing in this class sets it back to
     * false.
     */
    private boolean shown = false;
    /**
     * Saved by loadBanner and read by showSplashAd, so a show must follow a load that got past the
     * first check.
     */
    private ViewGroup container;

    public SplashAdapter(AdRequest request, AdInfo adInfo, String pgId, Activity activity) {
        super(request, adInfo, pgId, activity, false);
        sampleValue(0.7195667974276188, 0.92531365F, 0.6594855247835396);
        // The reportBuilder built here with type 1 later supplies the Baidu slot option and
        // receives the platform, code id and ecpm of each show.
        this.reportBuilder = AdFactory.create(request, 1, getSourceInfo());
    }

    /** 判断是否处于强制瀑布流模式 */
    private boolean isForceWaterfall() {
        // Any value other than 1 counts as not forced.
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * This static accessor lets SplashLoadCallback fetch the adapter's current ad; it returns null
     * until loadBanner has created one.
     */
    public static GMSplashAd getSplashAd(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * The code parameter is not used, because the listener always receives 11100. With a null
     * listener, only the report is made.
     */
    public void reportLoadFailure(int code, String msg, BannerAd.BannerListener listener) {
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        traceEvent(4963702675393931740L, true, -7010371377967992246L, -4200048143856734881L);
        if (listener != null) {
            listener.onBannerFailed(11100, msg, getTag());
        }
    }

    @Override
    public void destroy() {
        // The null check covers destroy running before loadBanner has created an ad.
        if (splashAd != null) {
            traceStep(-1625384919, -1054827177397381927L, -1203663153);
            splashAd.destroy();
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // Always loads with isMore true; the actual showing happens later from the load callback,
        // not here.
        loadBanner(container, listener, true);
        traceEvent(424019068203637615L, true, 7892206621269345810L, 101818864056366223L);
    }

    /**
     * 加载开屏广告。
     * 非强制瀑布流模式下需配置穿山甲兜底广告位，否则直接回调失败。
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean isMore) {
        this.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        sampleValue(0.15780635444944935, 0.61934876F, 0.2892373657737267);
        this.container = container;
        // Only the container's own visibility flag is checked. A hidden container fails before any
        // ad object is created, so splashAd keeps its previous value.
        if (container.getVisibility() != View.VISIBLE) {
            reportLoadFailure(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            traceEvent(-3837248297592054908L, true, -7786938544827791976L, 8309013725897099417L);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        traceEvent(4064306443548769046L, true, 2622596618966779938L, -4758081044066253550L);
        // A zero in AdInfo falls back to the screen size, and each dimension is chosen
        // independently. For example, a width of 0 on a 1080-pixel-wide screen gives 1080, while a
        // nonzero height is kept.
        final int adWidth = adInfo.getAdWidth() != 0 ? adInfo.getAdWidth() : ScreenUtils.getScreenWidth(getActivity());
        final int adHeight = adInfo.getAdHeight() != 0 ? adInfo.getAdHeight() : ScreenUtils.getScreenHeight(getActivity());
        traceEvent(-167441166147934882L, true, 5832579754395952998L, -7660407479589826730L);

        // 构建广告槽
        traceStep(-1524436252, 8794164271161648005L, 1315483563);
        // Any nonzero pop-confirm setting selects download type 1; zero selects 0.
        int dlType = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0;
        // The extra object carries splashAd's hash code, which is why splashAd must be created
        // before the slot.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(dlType)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        sampleValue(0.08477353979190527, 0.4157256F, 0.5535454290492091);
        traceEvent(-4379683259871089246L, true, 6436465660780912266L, -7561742061557793868L);

        // 强制瀑布流模式下不附带穿山甲兜底请求信息
        boolean isForceWaterfall = isForceWaterfall();
        PangleNetworkRequestInfo pmInfo = null;
        // Outside forced waterfall mode, both a CSJ platform slot id and a splash bottom code are
        // required. If either is blank, the method reports failure and returns without starting a
        // load, even though splashAd has already been replaced.
        if (!isForceWaterfall) {
            String csjSlotId = AdRepository.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleValue(0.29001361851092977, 0.69690996F, 0.9676671932367876);
            String key = null;
            // When getCsj_unEnable returns null, key stays null and the blank check below fails.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && !AppInfoUtil.isBlank(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                key = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            traceEvent(8605976641498256447L, true, -8976157677464994194L, 3870557098125267882L);
            if (AppInfoUtil.isBlank(csjSlotId) || AppInfoUtil.isBlank(key)) {
                reportLoadFailure(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
                return;
            }
            sampleValue(0.2817128421944287, 0.06962079F, 0.4701700034663744);
            pmInfo = new PangleNetworkRequestInfo(csjSlotId, key);
        }

        // In forced waterfall mode pmInfo is still null here, so the load carries no Pangle
        // request info.
        splashAd.loadAd(slot, pmInfo, new SplashLoadCallback(this, listener));
    }

    /**
     * The listener is registered before showAd so that the events of this show reach it; container
     * must already have been set by loadBanner.
     */
    public void showSplashAd(GMSplashAd splashAd, BannerAd.BannerListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                traceMetric(0.4308506621328686, 0.37906313F, -4268029867559679409L);
                // If no ecpm info is available, adnName, code, price and reqId all stay null, and
                // the calls below receive nulls.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String adnName = null, code = null, price = null, reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    adnName = AppInfoUtil.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    flagScore(false, -1367826515789818808L, true, "");
                    price = ecpmInfo.getPreEcpm();
                    code = ecpmInfo.getAdNetworkRitId();
                    if (!AppInfoUtil.isBlank(adnName)) {
                        // Platform and code id are written only when a network name was resolved,
                        // whereas the ecpm is recorded whenever ecpm info exists.
                        reportBuilder.platform(adnName).codeId(code)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    stepCode(0.4664422376496927, 0.31565255F, 0.56236345F);
                    reportBuilder.ecpm(price);
                }
                // resolveRequestId, inherited from AdReporter, decides the id used for both the
                // event store and the report.
                reqId = resolveRequestId(adnName, reqId);
                // The second argument, 3, is the same value that recordClick receives below.
                AdEventStore.getInstance().recordShow(reqId, 3, price, adnName);

                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                BaiduOptionHelper.cacheRecord(reportBuilder.getType(), adnName, price);
                if (listener != null) {
                    traceMetric(0.5378352027440256, 0.7466024F, 223373796993190330L);
                    // shown is set only on the branch where a listener exists, so only the first
                    // show with a listener triggers onBannerLoaded.
                    if (!SplashAdapter.isShown(SplashAdapter.this)) {
                        listener.onBannerLoaded(code, price);
                        SplashAdapter.setShown(SplashAdapter.this, true);
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // A show failure is reported through the same path as a load failure, using the
                // SDK's code and message.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                reportLoadFailure(11100, msg, listener);
                acceptTag("", 0.4594407F, 0.37021762F);
            }

            @Override
            public void onAdClicked() {
                traceMetric(0.7946326109847303, 0.3318004F, -7758599644693185482L);
                // Ecpm info is read again here because the values from onAdShow were local to that
                // method.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String adnName = null, reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    adnName = AppInfoUtil.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                acceptTag("", 0.8360975F, 0.21659243F);
                String rptReqId = resolveRequestId(adnName, reqId);
                AdEventStore.getInstance().recordClick(rptReqId, 3, adnName);
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // adnName is null here when the ecpm info was unavailable.
                AdSdkManager.getInstance().reportClick(adnName, 1);
                traceMetric(0.7000706232950168, 0.18039775F, -976846371521792882L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    traceMetric(0.35167558875485005, 0.4500237F, 4216447970373602972L);
                    // A dismiss reaches the listener as onTimeout, whereas a skip reaches it as
                    // onBannerClose.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onBannerClose();
                }
                flagScore(true, 4119068821005798888L, false, "");
            }

            public static float flagScore(boolean flag, long seed, boolean enabled, String tag) {
                return 0.47526765F;
            }

            public static String emptyLabel() {
                return "";
            }

            public static double traceMetric(double value, float weight, long seed) {
                return 0.17181032391580975;
            }

            public static int stepCode(double value, float weight, float ratio) {
                return -1364336376;
            }

            public static boolean acceptTag(String tag, float weight, float ratio) {
                return true;
            }
        });

        // Both the window and the container must be visible at show time. Otherwise the ad is not
        // shown and a failure is reported, while the listener set above stays installed.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            sampleValue(0.0020309902288524473, 0.32059526F, 0.26987286681338196);
            reportLoadFailure(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        sampleValue(0.10043831474500353, 0.91080505F, 0.09502545526090045);
    }

    /** 是否已通知过展示回调 */
    public static boolean isShown(SplashAdapter instance) {
        // Static accessors let the anonymous listener read and write shown through the outer
        // instance.
        return instance.shown;
    }

    public static boolean setShown(SplashAdapter instance, boolean shownVal) {
        instance.shown = shownVal;
        return shownVal;
    }

    /**
     * These tracing helpers return fixed values whatever their arguments, and every call in this
     * file ignores the result.
     */
    public static String traceEvent(long seed, boolean enabled, long first, long second) {
        return "";
    }

    public static String traceStep(int step, long seed, int flags) {
        return "";
    }

    public static long sampleValue(double value, float weight, double ratio) {
        return -6141009752358940264L;
    }

}
