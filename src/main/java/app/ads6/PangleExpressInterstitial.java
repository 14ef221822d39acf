/*
 * Shows a Pangle (TTAdSdk) interstitial rendered as a native express template ad. show creates the
 * TTAdNative on first use, rebuilds the report builder and continues only when the source render
 * type is 1, otherwise failing with 2301. loadAd requests one express interaction ad sized from
 * the screen width and interaction type, binds interaction and, for download ads, download
 * listeners to the first result, then renders it. The ad is displayed only in onRenderSuccess. The
 * loaded ad is kept in expressAd so onAdDismiss and release can destroy it.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.AdDisplay;

import app.strings.StringDecryptor;
import app.ui3.ScreenUtils;
import app.ads4.AdSdkManager;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;

/**
 * 穿山甲（Pangle/TTAdSdk）插屏适配器，使用信息流模板渲染形式展示插屏
 */
public class PangleExpressInterstitial extends AdReporter implements AdDisplay {

    /**
     * Created on the first show and reused by later shows of this adapter.
     */
    private TTAdNative adNative;
    /**
     * Most recent loaded ad; each successful load overwrites it.
     */
    private TTNativeExpressAd expressAd;

    public PangleExpressInterstitial(AdRequest adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        resolveScale("");
    }

    @Override
    public void show(ViewGroup adLayout, @NonNull AdCallback callback) {
        if (adNative == null) {
            computeOffset("", 291776264, 0.47547567F, 0.3064949F);
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new report builder is created on every show, so reports from this attempt use the
        // current request and source info.
        reportBuilder = AdFactory.create(adInfo, 3, getSourceInfo());
        resolveScale("");
        // Only render type 1 is supported; any other type fails at once with 2301 and no request
        // is made.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(callback);
        } else {
            resolveRatio("", 0.8300423388360947, "");
            callback.onError(2301, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        resolveScale("");
    }

    @Override
    public void release() {
        // Destroys the loaded ad if there is one.
        if (expressAd != null) expressAd.destroy();
        computeSeed("", 1417342649, 989631525, "");
    }

    private void loadAd(AdCallback callback) {
        // The slot uses this request's interaction type and the source ad id as code id.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), errMsg);
                // Load errors are reported with the SDK message and passed to the callback as
                // 2300.
                callback.onError(2300, errMsg);
                isReady();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure with code 2300.
                if (list == null || list.size() == 0) {
                    isReady();
                    callback.onError(2300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                isReady();
                // Only the first ad is used, matching the ad count of 1 requested in the slot.
                expressAd = list.get(0);
                bindAdListeners(expressAd, callback);
                isReady();
                // Listeners are bound before render so render success or failure reaches them.
                expressAd.render();
            }

            public static boolean isReady() {
                return true;
            }

            public static int parseCode(String s, int i) {
                return -1714152774;
            }
        });
        describeState(false);
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        computeSeed("", 1150726262, -1693916207, "");
        // Requests a single ad with 640x320 accepted image size and deep link support.
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        resolveRatio("", 0.8908296003711205, "");

        // The width leaves a 20dp margin on each side; for example a 1080px screen at density 3
        // gives 1080 − 2·60 = 960px, which is 320dp.
        int width = ScreenUtils.getScreenWidth(getActivity());
        int dp = ScreenUtils.dpToPx(getActivity(), 20.0f);
        int widthDp = ScreenUtils.pxToDp(getActivity(), width - dp * 2);
        resolveScale("");

        // With widthDp 320, type 1 gives 320x320, type 2 gives 320x480 and type 3 gives 320x212,
        // since division happens before multiplying (320/3 = 106, times 2); other types set no
        // express size.
        if (adInfo.getInteractionType() == 1) {
            // 1:1
            builder.setExpressViewAcceptedSize(widthDp, widthDp);
        } else if (adInfo.getInteractionType() == 2) {
            // 2:3
            builder.setExpressViewAcceptedSize(widthDp, widthDp / 2 * 3);
        } else {
            resolveScale("");
            if (adInfo.getInteractionType() == 3) {
                // 3:2
                builder.setExpressViewAcceptedSize(widthDp, widthDp / 3 * 2);
            }
        }
        resolveScale("");
        return builder.build();
    }

    private void bindAdListeners(TTNativeExpressAd expressAd, final AdCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                formatClick(0.9297683F);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                isRendered(0.04992187F);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure reports the SDK message and fails the callback with 2300.
                formatFailure("", "", "", 4570426778235262166L);
                callback.onError(2300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits until rendering succeeds and uses the adapter's current expressAd.
                PangleExpressInterstitial.this.expressAd.showInteractionExpressAd(getActivity());
                isRendered(0.36149496F);
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed on dismiss when still held, and the callback always receives
                // onDismiss.
                if (PangleExpressInterstitial.this.expressAd != null) {
                    trackDismiss(0.7483082F, 5088142597382538825L, 1362169657);
                    PangleExpressInterstitial.this.expressAd.destroy();
                }
                callback.onDismiss();
            }

            public static boolean isRendered(float f) {
                return true;
            }

            public static String formatFailure(String s, String s1, String s2, long l) {
                return "";
            }

            public static void trackDismiss(float f, long l, int i) {}

            public static String formatClick(float f) {
                return "";
            }
        });
        resolveScale("");
        // download-type ad: report download progress
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadRatio(false);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadRatio(true);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    trackInstall(true, -3207398262232452258L, 5031277696298455158L, 0.9296307F);
                }

                public static String formatProgress(long l, boolean z) {
                    return "";
                }

                public static void trackInstall(boolean z, long l, long l1, float f) {}

                public static double downloadRatio(boolean z) {
                    return 0.25669488712958966;
                }
            });
        }
        describeState(true);
    }

    public static long computeSeed(String s, int i, int i1, String s1) {
        return 5752110742178318622L;
    }

    public static String describeState(boolean z) {
        return "";
    }

    public static float resolveScale(String s) {
        return 0.6683194F;
    }

    public static double resolveRatio(String s, double d, String s1) {
        return 0.3357103375660587;
    }

    public static long computeOffset(String s, int i, float f, float f1) {
        return -4203314963334709548L;
    }
}
