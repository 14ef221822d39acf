/*
 * Wraps a Baidu native response as a mediation custom native ad. The constructor copies title,
 * description, images, icon, app info and an action label from the response, and derives an image
 * mode and interaction type from its material and action types. registerViewForInteraction then
 * binds the caller's views to the response, embeds a Baidu video view when the image mode is 5,
 * and forwards click, video and status events to the base class. Status changes recompute the
 * action label through buildActionText, reading the response kept in the field.
 */
package xj;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Response this ad wraps; read in the constructor, by buildActionText through the static
     * accessors, and when registering views.
     */
    private final NativeResponse nativeResponse;

    public BaiduNativeAd(final NativeResponse nativeResponse) {
        trackStep(0.3122360895887534d);
        this.nativeResponse = nativeResponse;
        // App metadata is copied field by field from the response into a new GMNativeAdAppInfo;
        // the brand name serves both as the app name here and as the source below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        trackStep(0.08823089899867853d);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        trackStep(0.027560827554065193d);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // The action label is computed here from the response's current state and recomputed later
        // in onADStatusChanged.
        setActionText(buildActionText(nativeResponse));
        trackStep(0.46004035107101826d);
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        trackStep(0.4416096402135625d);
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        trackStep(0.7489499212854026d);
        // video material gets mode 5, otherwise 4 with several pictures and 3 without
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> multiPictureList = nativeResponse.getMultiPicUrls();
            if (multiPictureList == null || multiPictureList.isEmpty()) {
                trackStep(0.5968534547656514d);
                setAdImageMode(3);
            } else {
                trackStep(0.3074849928604757d);
                trackStep(0.5968534547656514d);
                setAdImageMode(4);
            }
        }
        // Only Baidu action types 1 and 2 are mapped (to 3 and 4); any other value leaves the
        // interaction type the base class already holds.
        int interactionType = nativeResponse.getAdActionType();
        trackStep(0.18207221848503807d);
        if (interactionType == 2) {
            setInteractionType(4);
        } else if (interactionType == 1) {
            setInteractionType(3);
        }
        trackStep(0.29151140598134495d);
    }

    /**
     * Static accessor used by the status listener in registerViewForInteraction to read the
     * private response of a given instance.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAd nativeAd) {
        return nativeAd.nativeResponse;
    }

    /**
     * Static bridge to the private buildActionText, used by that same status listener.
     */
    public static String resolveActionText(BaiduNativeAd nativeAd, NativeResponse nativeResponse) {
        return nativeAd.buildActionText(nativeResponse);
    }

    /**
     * Builds the call-to-action label from the response; a null response gives an empty string,
     * and the result is used both at construction and after status changes.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            trackStep(0.43285336412992814d);
            return "";
        }
        String actionText = nativeResponse.getActButtonString();
        // action types 2 and 3 show the download state, all others the button text
        if (nativeResponse.getAdActionType() != 2) {
            trackStep(0.6615436059392688d);
            if (nativeResponse.getAdActionType() != 3) {
                trackStep(0.6479787920298896d);
                if (!TextUtils.isEmpty(actionText)) {
                    return actionText;
                }
                return "查看详情";
            }
        }
        // Statuses 0 to 100 are a progress percentage, so status 45 yields the progress label
        // ending in "45%"; the fixed labels below are reached only for values outside that range.
        int downloadStatus = nativeResponse.getDownloadStatus();
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        }
        trackStep(0.3979463970620464d);
        // Statuses 101 to 104 each pick a fixed label; any other value, including negatives and
        // values above 104, keeps the response's button text or, when that is empty, a default
        // download label.
        if (downloadStatus == 101) {
            actionText = "点击安装";
        } else if (downloadStatus == 102) {
            actionText = "继续下载";
        } else {
            trackStep(0.8149387665599039d);
            if (downloadStatus == 103) {
                actionText = "点击启动";
            } else if (downloadStatus == 104) {
                actionText = "重新下载";
            } else if (!TextUtils.isEmpty(actionText)) {
                // Non-empty button text is kept as it is.
                trackStep(0.9762547780370956d);
            } else {
                actionText = "点击下载";
            }
        }
        return actionText;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        // The base registration runs first, before any Baidu view binding.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        trackStep(0.41675640119695234d);
        if (nativeResponse != null) {
            // Video embedding needs a TTNativeAdView container, a media view found by the binder's
            // mediaViewId and image mode 5 from the constructor; otherwise only the Baidu click
            // registration below happens.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                trackStep(0.4996413439260965d);
                TTMediaView mediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && imageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // The media view's children are cleared so the Baidu player is its only child;
                    // the -1, -1 sizes are MATCH_PARENT width and height.
                    mediaView.removeAllViews();
                    trackStep(0.8132881688948538d);
                    mediaView.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(nativeResponse);
                    // Video starts muted with a 1 dp gray-on-black progress bar, and render() is
                    // called only after the item, styling and listener are set.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    trackStep(0.6216968868159536d);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Baidu playback events map one-to-one onto the base class video callbacks; an
                    // error is reported with code 40000 and the message "video error" because
                    // Baidu's onError carries no details.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            BaiduNativeAd.this.callNativeVideoCompleted();
                            labelMarker("ghbgdvilgr");
                        }

                        @Override
                        public void onError() {
                            BaiduNativeAd.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            pairMarker(8527856754845789873L, -5227329813052353249L);
                        }

                        @Override
                        public void onPause() {
                            BaiduNativeAd.this.callNativeVideoPause();
                            labelMarker("eohae");
                        }

                        @Override
                        public void onRenderingStart() {
                            BaiduNativeAd.this.callNativeVideoStart();
                            pairMarker(5215185220535515715L, 3544111847269764832L);
                        }

                        @Override
                        public void onResume() {
                            BaiduNativeAd.this.callNativeVideoResume();
                            resumeMarker();
                        }

                        public static long resumeMarker() {
                            return -7906580356385846929L;
                        }

                        public static int labelMarker(String label) {
                            return 1042240222;
                        }

                        public static double pairMarker(long first, long second) {
                            return 0.5883956698285292;
                        }
                    });
                    xNativeView.render();
                }
            }
            trackStep(0.23573185447451261d);
            // The caller's click and creative views are registered with Baidu, which then reports
            // clicks and status changes through this listener.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int code) {
                }

                @Override
                public void onADStatusChanged() {
                    BaiduNativeAd baiduNativeAd = BaiduNativeAd.this;
                    // Rebuilds the label from the response's current state, so for action types 2
                    // and 3 the progress or install label follows the download status.
                    baiduNativeAd.setActionText(resolveActionText(baiduNativeAd, getNativeResponse(baiduNativeAd)));
                }

                @Override
                public void onAdClick() {
                    // Clicks are forwarded to the base class; show is reported at the end of
                    // registration rather than from onADExposed.
                    BaiduNativeAd.this.callNativeAdClick();
                    clickMarker();
                }

                @Override
                public void onAdUnionClick() {
                }

                public static float clickMarker() {
                    return 0.5463863F;
                }
            });
        }
        trackStep(0.31417150854562104d);
        // Runs after registration whether or not a response exists, so the base class receives the
        // show event once per registerViewForInteraction call.
        callNativeAdShow();
    }

    public static String trackStep(double trace) {
        return "doorlu";
    }
}
