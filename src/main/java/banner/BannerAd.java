/*
 * Builds and runs a single banner ad view. The constructor lays out one root RelativeLayout
 * holding a full-size image, an icon with title and description, an action button, a close area
 * and an ad mark, and leaves it hidden. onLoadSuccess takes the first ad and passes it to
 * fetchAdInfo; on success that ad becomes currentAd and the old one moves to previousAd.
 * renderMaterial shows the image-only layout or the icon-and-text layout, then schedules
 * refreshTask. Attaching the root to a window registers an exposure check and starts the refresh
 * loop; detaching closes the ad. Once mIsClosed is set, loading callbacks, error reports and the
 * refresh loop all stop.
 */
package banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.view.ActionButton;
import com.vivo.ad.view.AdMarkView;
import com.vivo.ad.view.BannerImageView;
import com.vivo.ad.view.BannerRootLayout;
import com.vivo.ad.view.RoundImageView;

import ad.button.ActivityControlUtil;
import ad.button.AdButtonHelper;
import ad.button.AdClickCompliance;
import ad.button.AdLoadError;
import ad.button.AdRegistry;
import ad.button.AdReporter;
import ad.button.AdStatReporter;
import ad.button.DensityUtil;
import ad.button.MainThread2;
import ad.button.ResourceUtil;
import ad.button.ScreenUtil;
import ad.button.TaggedLog;
import ad.model2.AdConstants;
import ad.model3.AdConfig2;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ad.model3.AdMaterial;
import ad.model3.AppInfo2;
import ad.model3.Deeplink;
import ad.timer.SafeRunnable;
import app.SdkSettings;
import cache.ConfigStore;
import widget.OnWidgetClickListener;
import params.AdRequestParams;
import net.rentarex.AdFetcher;
import net.rentarex.AdLogoLoader;
import listener.ClickListener;
import ad.listener.DataListener;
import actions.ClickActions;

import java.util.List;

public class BannerAd extends BannerAdBase implements OnWidgetClickListener {

    /**
     * These ids are static, so all instances share them. The title and description use them in
     * RIGHT_OF and LEFT_OF rules to sit between the icon and the action button.
     */
    private static final int iconViewId = AdRegistry.generateId();
    private static final int actionViewId = AdRegistry.generateId();

    /**
     * getView returns this root. The root, bannerImage and actionButton all send clicks to
     * onWidgetClick; the root and bannerImage carry tag 8 and the button carries tag 9.
     */
    public BannerRootLayout mRootLayout;
    /**
     * layoutTop and layoutBottom replace both objects to move the ad mark and the close area
     * between the top and bottom edges.
     */
    private RelativeLayout.LayoutParams adMarkParams;
    private RelativeLayout.LayoutParams feedbackParams;
    /**
     * The ad mark is filled by showAdMark from the current ad's logo, text and tag.
     */
    private AdMarkView adMarkView;
    /**
     * Holds closeImage. Its click listener, not the image's, closes the ad or opens feedback.
     */
    public LinearLayout feedbackLayout;

    public ImageView closeImage;
    private TextView titleText;
    private TextView descText;
    private BannerImageView bannerImage;
    private ActionButton actionButton;
    private RoundImageView iconImage;

    /**
     * setSuspended sets this flag and clearFailureFlag resets it. This class only stores it.
     */
    private boolean suspended;
    /**
     * Set to true in the constructor. Both showBannerViews and showImageOnlyLayout read it to
     * decide whether closeImage is visible.
     */
    private boolean closeVisible;

    /**
     * previousAd keeps the ad that was replaced, so reportExposure can send its close event (type
     * 5) once the new ad is shown.
     */
    public AdInfo currentAd;
    public AdInfo previousAd;

    /**
     * Refresh interval in seconds used while the banner is visible. applyConfigInterval and
     * setConfigInterval only ever raise it above the SDK default, never lower it.
     */
    private int configInterval = SdkSettings.getInstance().getDefaultInterval();
    public boolean mIsClosed = false;
    /**
     * Delay in seconds that scheduleRefresh uses. refreshTask sets it to configInterval when
     * visible, or to 5 when not.
     */
    private int mRefresh = SdkSettings.getInstance().getDefaultInterval();
    private int mBannerWidth = 0;
    private int mBannerHeight = 0;
    /**
     * Taken from the ad config when a fetch succeeds. This class only exposes it through
     * getBannerStyle.
     */
    private int mBannerStyle = 0;

    public BannerAd(Activity activity, AdRequestParams requestParams, BannerAdListener listener) {
        super(activity, requestParams, listener);
        closeVisible = true;
        suspended = false;
        // initViews must run before setupListeners, because the listeners attach to mRootLayout
        // and feedbackLayout, which initViews creates.
        this.initViews();
        this.setupListeners();
        // Accepted only if it is larger than the default interval.
        this.applyConfigInterval(requestParams.getRefreshInterval());
    }

    private void showImageOnly(Bitmap icon) {
        bannerImage.setImageBitmap(icon);
        showImageOnlyLayout();
    }

    /**
     * Needs currentAd to be set. For material type 20 the bitmap goes into the round icon, and the
     * title and description pass through truncateText with limits 8 and 15. Any other type puts
     * the bitmap into the full-size banner image. Visibility and the button label are then updated
     * for the same ad.
     */
    private void showMaterialBitmap(Bitmap icon, String title, String desc) {
        if (currentAd.getMaterialType() == 20) {
            iconImage.setImageBitmap(icon);
            titleText.setText(truncateText(title, 8));
            descText.setText(truncateText(desc, 15));
        } else {
            bannerImage.setImageBitmap(icon);
        }
        showBannerViews();
        updateButtonText();
    }

    /**
     * Each field falls back to an empty string when the ad or context is null. wakeUp is 1 only
     * when the normal deeplink exists and has status 1. The call sends this banner's ad style (3),
     * not the ad's own style, in the last argument. reportAdInfo calls this from the fetch failure
     * path.
     */
    private void sendAdReport(AdInfo ad) {
        String adStyle = ad == null ? "" : ad.getAdStyle() + "";
        String adId = ad == null ? "" : ad.getAdId();
        String token = ad == null ? "" : ad.getToken();
        String pkgName = this.context == null ? "" : this.context.getPackageName();
        Deeplink deeplink = ad == null ? null : ad.getNormalDeeplink();
        int wakeUp = 0;
        if ((deeplink != null && 1 == deeplink.getStatus())) {
            wakeUp = 1;
        }

        AdStatReporter.report(token, channelId, pkgName, adStyle, String.valueOf(wakeUp), sdkVersion, String.valueOf(this.getAdType()), adId, "3001000", String.valueOf(1), String.valueOf(0), String.valueOf(this.getAdStyle()));
    }

    /**
     * Does nothing once the banner is closed. notifyFailure reaches the listener only once until
     * clearFailureFlag runs. The data listener is called on every failure that gets this far. A
     * null error gives code 40215, a fixed message, and null token, request id and priority.
     */
    private void notifyLoadError(AdError2 error) {
        if (mIsClosed) {
            return;
        }
        AdInfo adInfo = this.currentAd;
        notifyFailure(this.wrapError(adInfo, error));

        if (this.dataListener == null) {
            return;
        }
        String token = null;
        String errorMsg;
        int failCode = 40215;
        String requestId = null;
        int[] showPriority = null;
        if (error != null) {
            errorMsg = error.getErrorMsg();
            failCode = error.getErrorCode();
            token = error.getToken();
            showPriority = error.getShowPriority();
            requestId = error.getRequestId();
        } else {
            errorMsg = "未知情况下导致的错误，请联系广告SDK对接人员处理";
        }
        this.dataListener.onDataError(new AdLoadError().setSourceId(AdConstants.AdSourceIds.BANNER).setToken(token).setRequestId(requestId).setShowPriority(showPriority).setSuccess(false).setCode(failCode).setMessage(errorMsg));
    }

    /**
     * Keeps the larger of the two values. For example, with configInterval at 30, a value of 20
     * leaves it at 30 and a value of 60 raises it to 60.
     */
    private void applyConfigInterval(int value) {
        if (value > this.configInterval) {
            this.configInterval = value;
        }

    }

    /**
     * A null ad is skipped. The logo bitmap is looked up in ConfigStore under the same logo key
     * that onLoadSuccess passes to downloadAdLogo.
     */
    private void showAdMark(AdInfo currentAd) {
        if (currentAd != null) {
            AdMarkView mAdMarkView = this.adMarkView;
            ConfigStore dataCenter = ConfigStore.getInstance();
            Bitmap adMarkLogo = dataCenter.getBitmap(currentAd.getAdLogo());
            mAdMarkView.setMark(adMarkLogo, currentAd.getAdText(), currentAd.getTag());
        }
    }

    // Refresh loop: uses the configured interval while the banner is visible and focused, otherwise retries in 5 seconds.
    public Runnable refreshTask = new SafeRunnable() {
        @Override
        public void execute() {
            TaggedLog.verbose("SafeRunnable", "banner loop mIsClosed : " + BannerAd.this.mIsClosed + " mWindowFocus: " + BannerAd.this.windowFocus);
            Context context;
            // Returning without posting again ends the loop for good once the banner is closed.
            if (BannerAd.this.mIsClosed) {
                TaggedLog.verbose("SafeRunnable", "ad is closed, stop looper!");
            } else {
                // Resets the one-shot failure flag and suspended, so the next load failure reaches
                // the listener again.
                BannerAd.this.clearFailureFlag();
                boolean visible = false;
                context = BannerAd.getHostContext(BannerAd.this);
                // The banner counts as visible only when ActivityControlUtil reports the root
                // visible and the window has focus. The focus flag comes from setWindowFocus.
                if (ActivityControlUtil.isViewVisible(context, BannerAd.this.mRootLayout) && BannerAd.this.windowFocus) {
                    visible = true;
                }

                if (visible) {
                    // When visible, this only sets the next delay to configInterval and changes
                    // state to 3; the task does not post itself again here. When not visible, it
                    // posts itself again in 5 seconds to re-check.
                    BannerAd.setRefreshSeconds(BannerAd.this, BannerAd.getConfigInterval(BannerAd.this));
                    BannerAd.setShowState(BannerAd.this, 3);
                } else {
                    BannerAd.setRefreshSeconds(BannerAd.this, 5);
                    BannerAd.runRefresh(BannerAd.this);
                }

            }
        }
    };

    /**
     * Removing the pending callback first keeps at most one refreshTask queued. mRefresh is in
     * seconds; for example, 30 becomes a 30000 ms delay.
     */
    private void scheduleRefresh() {
        MainThread2.getInstance().getHandler().removeCallbacks(this.refreshTask);
        MainThread2.getInstance().getHandler().postDelayed(this.refreshTask, (long) (mRefresh * 1000));
    }

    /**
     * Runs before every draw while registered, which is from attach to detach. reportShow keeps a
     * per-ad flag, so repeated draws send only one show per ad. Returning true lets the draw go
     * ahead.
     */
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            TaggedLog.info("BannerAdImp", "onPreDraw");
            if (mRootLayout != null && mRootLayout.isShown()) {
                TaggedLog.info("BannerAdImp", "banner root layout view is visible!!");
                BannerAd.this.reportExposure();
            }
            return true;
        }
    };

    private void initViews() {
        // The width is the shorter screen side, so the banner fits in either orientation. The
        // height keeps a 108:17 ratio; for example, a width of 1080 gives 17 * 1080 / 108 = 170.
        mBannerWidth = Math.min(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight());
        mBannerHeight = (int) (17 * mBannerWidth / 108.0f);

        mRootLayout = new BannerRootLayout(this.context);
        mRootLayout.setOnADWidgetClickListener(this);
        mRootLayout.setTag(8);

        closeImage = new ImageView(this.context);
        iconImage = new RoundImageView(context, DensityUtil.dp2px(context, 7.67f));
        titleText = new TextView(this.context);
        descText = new TextView(this.context);

        actionButton = new ActionButton(context);
        actionButton.setOnADWidgetClickListener(this);
        actionButton.setTag(9);

        bannerImage = new BannerImageView(this.context);
        bannerImage.setOnADWidgetClickListener(this);
        bannerImage.setTag(8);

        // The root has a fixed size and is centered horizontally. fillParentLayout replaces these
        // params with MATCH_PARENT in both directions.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mBannerWidth, mBannerHeight);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mRootLayout.setLayoutParams(params);
        mRootLayout.setBackgroundColor(Color.WHITE);

        bannerImage.setScaleType(ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        bannerImage.setLayoutParams(bannerParams);

        Bitmap closeImg = ResourceUtil.getBitmap(this.context, "vivo_module_biz_ui_banner_close_bg_normal.png");
        closeImage.setImageBitmap(closeImg);
        int closeSize = DensityUtil.dp2px(context, 20.0f);
        RelativeLayout.LayoutParams closeparams = new RelativeLayout.LayoutParams(closeSize, closeSize);
        closeImage.setLayoutParams(closeparams);

        // The 40x30 dp container gives the 20 dp close image a larger touch area in the top-left
        // corner.
        feedbackLayout = new LinearLayout(context);
        int feedbackWidth = DensityUtil.dp2px(context, 40);
        int feedbackHeight = DensityUtil.dp2px(context, 30);
        feedbackParams = new RelativeLayout.LayoutParams(feedbackWidth, feedbackHeight);
        feedbackParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        feedbackParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        feedbackLayout.setLayoutParams(feedbackParams);
        feedbackLayout.setGravity(Gravity.TOP);
        feedbackLayout.addView(closeImage);

        iconImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int iconSize = DensityUtil.dp2px(this.context, 42.67f);
        RelativeLayout.LayoutParams mIconParams = new RelativeLayout.LayoutParams(iconSize, iconSize);
        mIconParams.addRule(RelativeLayout.CENTER_VERTICAL);
        mIconParams.leftMargin = DensityUtil.dp2px(this.context, 20.0f);
        iconImage.setLayoutParams(mIconParams);
        iconImage.setId(iconViewId);

        // These params are passed to addView below instead of being set on the button.
        RelativeLayout.LayoutParams buttonParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        buttonParam.addRule(RelativeLayout.CENTER_VERTICAL);
        buttonParam.addRule(RelativeLayout.ALIGN_PARENT_END);
        buttonParam.rightMargin = DensityUtil.dp2px(context, 23.33f);
        actionButton.setId(actionViewId);


        adMarkView = new AdMarkView(this.context);
        // Translucent black background. All eight corner radii are zero.
        adMarkView.setRoundBackground(Color.parseColor("#26000000"), new float[]{0, 0, 0, 0, 0, 0, 0, 0});
        adMarkView.setPadding(10, -1);
        adMarkParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adMarkParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        adMarkParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        adMarkView.setLayoutParams(adMarkParams);

        titleText.setIncludeFontPadding(false);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.67f);
        titleText.setTextColor(Color.parseColor("#333333"));
        titleText.setEllipsize(TextUtils.TruncateAt.END);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The title and description share the same horizontal rules. Their top margins of 11.67 dp
        // and 34.33 dp stack them one above the other.
        titleParams.addRule(RelativeLayout.RIGHT_OF, iconViewId);
        titleParams.addRule(RelativeLayout.LEFT_OF, actionViewId);
        titleParams.leftMargin = DensityUtil.dp2px(context, 6.67f);
        titleParams.topMargin = DensityUtil.dp2px(context, 11.67f);
        titleText.setLayoutParams(titleParams);
        titleText.setMaxLines(1);
        titleText.setEllipsize(TextUtils.TruncateAt.END);

        descText.setIncludeFontPadding(false);
        descText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.67f);
        descText.setTextColor(Color.parseColor("#666666"));
        RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        descParams.addRule(RelativeLayout.RIGHT_OF, iconViewId);
        descParams.addRule(RelativeLayout.LEFT_OF, actionViewId);
        descParams.leftMargin = DensityUtil.dp2px(context, 6.67f);
        descParams.topMargin = DensityUtil.dp2px(context, 34.33f);
        descText.setLayoutParams(descParams);
        descText.setMaxLines(1);
        descText.setEllipsize(TextUtils.TruncateAt.END);

        // The order of addView calls sets drawing order: the full-size image is at the bottom and
        // the ad mark, added last, is drawn on top.
        mRootLayout.addView(bannerImage);
        mRootLayout.addView(feedbackLayout);
        mRootLayout.addView(iconImage);
        mRootLayout.addView(actionButton, buttonParam);
        mRootLayout.addView(titleText);
        mRootLayout.addView(descText);
        mRootLayout.addView(adMarkView);

        // The root stays GONE until a render shows one of the two layouts.
        hideBanner();
    }

    private void hideBanner() {
        mRootLayout.setVisibility(View.GONE);
    }

    /**
     * Needs a non-null currentAd. Material type 20 shows the icon, title and description and hides
     * the full image; any other type does the reverse. Ad style 6 hides the action button.
     */
    private void showBannerViews() {
        mRootLayout.setVisibility(View.VISIBLE);

        if (currentAd.getMaterialType() == 20) {
            iconImage.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            descText.setVisibility(View.VISIBLE);
            bannerImage.setVisibility(View.GONE);
        } else {
            iconImage.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            descText.setVisibility(View.GONE);
            bannerImage.setVisibility(View.VISIBLE);
        }

        if (6 == currentAd.getAdStyle()) {
            actionButton.setVisibility(View.GONE);
        } else {
            actionButton.setVisibility(View.VISIBLE);
        }

        if (closeVisible) {
            closeImage.setVisibility(View.VISIBLE);
        } else {
            closeImage.setVisibility(View.GONE);
        }
    }

    /**
     * Picks the button label. Appointment ads check the appointment package: installed gives "open
     * now", otherwise "book now". Other app ads that are installed show "view details" when the
     * normal deeplink has status 1, otherwise "open now"; if not installed they show "tap to
     * install". An rpk ad whose rpk deeplink has status 1 then overrides with "view details". With
     * no app info and no such rpk ad, the label is left unchanged.
     */
    private void updateButtonText() {
        int componentId = currentAd.getMaterialType();
        AppInfo2 appInfo = currentAd.getNormalAppInfo();
        if (appInfo != null) {
            if (currentAd.isAppointmentAd()) {
                if (ActivityControlUtil.isAppInstalled(context, appInfo.getAppointmentPackage())) {
                    AdButtonHelper.update(actionButton, context, "立即打开", 20 == componentId);
                } else {
                    AdButtonHelper.update(actionButton, context, "立即预约", 20 == componentId);
                }
            } else {
                if (ActivityControlUtil.isAppInstalled(context, appInfo.getAppPackage())) {
                    Deeplink deeplink = currentAd.getNormalDeeplink();
                    if ((deeplink != null && 1 == deeplink.getStatus())) {
                        AdButtonHelper.update(actionButton, context, "查看详情", 20 == componentId);
                    } else {
                        AdButtonHelper.update(actionButton, context, "立即打开", 20 == componentId);
                    }
                } else {
                    AdButtonHelper.update(actionButton, context, "点击安装",
                            20 == componentId);
                }
            }
        }
        Deeplink deeplink = currentAd.getRpkDeeplink();
        int wakeUp = 0;
        if ((deeplink != null && 1 == deeplink.getStatus())) {
            wakeUp = 1;
        }

        if (currentAd.isRpkAd() && wakeUp != 0) {
            AdButtonHelper.update(actionButton, context, "查看详情", 20 == componentId);
        }
    }

    /**
     * Used for ads that are neither app, rpk nor appointment ads. The action button is hidden
     * whatever the ad style.
     */
    private void showImageOnlyLayout() {
        mRootLayout.setVisibility(View.VISIBLE);
        bannerImage.setVisibility(View.VISIBLE);
        if (closeVisible) {
            closeImage.setVisibility(View.VISIBLE);
        } else {
            closeImage.setVisibility(View.GONE);
        }
        actionButton.setVisibility(View.GONE);
        iconImage.setVisibility(View.GONE);
        titleText.setVisibility(View.GONE);
        descText.setVisibility(View.GONE);
    }

    public void requestAd(int value) {
        this.loadAd(value);
    }

    public void setSuspended(boolean flag) {
        this.suspended = flag;
    }

    /**
     * On attach, unless the banner is closed, this registers the pre-draw exposure check, changes
     * state to 3 and restarts the refresh loop 5 seconds later. On detach, closeAd runs, which
     * through destroyAd sets mIsClosed, so a later attach does not restart the loop.
     */
    public void setupListeners() {
        this.mRootLayout.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                TaggedLog.verbose("BannerAdImp", "onViewAttachedToWindow");
                if (BannerAd.this.mIsClosed) {
                    TaggedLog.verbose("BannerAdImp", "ad is closed, stop fetchAd!");
                } else {
                    BannerAd.this.mRootLayout.getViewTreeObserver().addOnPreDrawListener(BannerAd.this.preDrawListener);
                    BannerAd.setLoadState(BannerAd.this, 3);
                    MainThread2.getInstance().getHandler().removeCallbacks(BannerAd.this.refreshTask);
                    MainThread2.getInstance().getHandler().postDelayed(BannerAd.this.refreshTask, 5000);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                TaggedLog.verbose("BannerAdImp", "onViewDetachedFromWindow");
                BannerAd.this.closeAd(BannerAd.this.currentAd);
                BannerAd.this.mRootLayout.getViewTreeObserver().removeOnPreDrawListener(BannerAd.this.preDrawListener);
            }
        });

        feedbackLayout.setOnClickListener(new ClickListener() {
            @Override
            public void onViewClick(View view) {
                // With feedback options, a chooser is shown and the banner closes only after one
                // is selected. Without options it closes at once. mIsClosed is set before closeAd
                // so pending callbacks stop.
                if (currentAd.getFeedbacks() != null && currentAd.getFeedbacks().size() > 0) {
                    new ClickActions.ClickActionBuilder(BannerAd.getViewContext(BannerAd.this)).setPlacementId(BannerAd.getPlacementId(BannerAd.this)).setAdInfo(currentAd).setCallback(new ClickActions.FeedbackListener() {
                        @Override
                        public void onSelected(String selected) {
                            mIsClosed = true;
                            BannerAd.this.closeAd(currentAd);
                        }
                    }).show();
                } else {
                    mIsClosed = true;
                    BannerAd.this.closeAd(BannerAd.this.currentAd);
                }
            }
        });
    }

    /**
     * Creates new params objects rather than editing the current ones, so the ad mark and close
     * area take the new rules when they are assigned below.
     */
    public void layoutTop() {
        adMarkParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adMarkParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        adMarkParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        int feedbackWidth = DensityUtil.dp2px(context, 40);
        int feedbackHeight = DensityUtil.dp2px(context, 30);
        feedbackParams = new RelativeLayout.LayoutParams(feedbackWidth, feedbackHeight);
        feedbackParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        feedbackParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        feedbackLayout.setGravity(Gravity.TOP);

        adMarkView.setLayoutParams(adMarkParams);
        feedbackLayout.setLayoutParams(feedbackParams);
    }

    /**
     * Mirrors layoutTop, but anchors the ad mark and close area to the bottom edge and aligns the
     * close image to the container's bottom.
     */
    public void layoutBottom() {
        adMarkParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adMarkParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adMarkParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        int feedbackWidth = DensityUtil.dp2px(context, 40);
        int feedbackHeight = DensityUtil.dp2px(context, 30);
        feedbackParams = new RelativeLayout.LayoutParams(feedbackWidth, feedbackHeight);
        feedbackParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        feedbackParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        feedbackLayout.setGravity(Gravity.BOTTOM);
        adMarkView.setLayoutParams(adMarkParams);
        feedbackLayout.setLayoutParams(feedbackParams);
    }

    public int getBannerStyle() {
        return mBannerStyle;
    }

    public boolean isSuspended() {
        return suspended;
    }

    /**
     * A show is reported only when both arrays hold at least two entries (x, y and width, height).
     * The previous ad's close (type 5) is sent every time, but reportClose sends it only once per
     * ad.
     */
    public void reportExposure() {
        int[] location = ScreenUtil.getViewLocation(mRootLayout);
        int[] bounds = ScreenUtil.getViewSize(mRootLayout);
        if (location != null && location.length > 1 && bounds != null && bounds.length > 1) {
            this.reportShow(currentAd, location[0], location[1], bounds[0], bounds[1]);
        }
        reportClose(previousAd, 5);
    }

    /**
     * AdClickCompliance may drop the click. Detailed click info is requested only when the click
     * came from the ActionButton.
     */
    @Override
    public void onWidgetClick(View view, int viewTop, int viewLeft, int viewWidth, int viewHeight, boolean isActionButton) {
        TaggedLog.verbose("BannerAdImp", "ad click:" + viewWidth + " " + viewHeight + " " + viewTop + " " + viewLeft);
        if (AdClickCompliance.isClickBlocked(view, currentAd)) {
            return;
        }
        this.reportClick(currentAd, viewTop, viewLeft, viewWidth, viewHeight, view instanceof ActionButton, view);
    }

    /**
     * Replaces the fixed width, height and centering rule set in initViews.
     */
    public void fillParentLayout() {
        int fullScreenWidth = RelativeLayout.LayoutParams.MATCH_PARENT;
        int fullScreenHeight = RelativeLayout.LayoutParams.MATCH_PARENT;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(fullScreenWidth, fullScreenHeight);
        mRootLayout.setLayoutParams(params);
    }

    @Override
    public void setConfigInterval(int value) {
        // Same rule as applyConfigInterval: the interval can only grow.
        if (value > configInterval) {
            configInterval = value;
        }
    }

    @Override
    public void onLoadFailed(AdError2 error) {
        TaggedLog.info("BannerAdImp", "===fetchADFailure===");
        // The failure is recorded with the current load type before listeners are notified.
        reportFailure(error, loadType);
        notifyLoadError(error);
    }

    /**
     * The listener is cleared first, so no further callbacks reach the host. The call empties the
     * root's whole parent, not just removes the root. The pending refresh is then cancelled.
     */
    @Override
    public void destroyAd() {
        listener = null;
        mIsClosed = true;
        ViewParent parent = mRootLayout.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeAllViews();
        }
        MainThread2.getInstance().getHandler().removeCallbacks(refreshTask);
    }

    @Override
    public int getAdStyle() {
        // Fixed banner style value that sendAdReport sends.
        return 3;
    }

    /**
     * Needs currentAd to be set. Only the first image URL is used as the ConfigStore key. A
     * missing material or a missing cached bitmap both report error 40219 and skip the refresh.
     * App, rpk and appointment ads get the icon-and-text layout; all others get the image-only
     * layout.
     */
    @Override
    public void renderMaterial() {
        AdMaterial material = currentAd.getAdMaterial();
        if (material == null) {
            notifyLoadError(new AdError2(40219, "没有广告素材，建议重试", currentAd.getRequestID(), currentAd.getToken(), currentAd.getShowPriority()));
            return;
        }
        ConfigStore dataCenter = ConfigStore.getInstance();
        Bitmap icon = dataCenter.getBitmap((String) material.getImageUrls().get(0));
        TaggedLog.verbose("BannerAdImp", "decode file url: " + material.getImageUrls().get(0));
        if (icon == null) {
            notifyLoadError(new AdError2(40219, "没有广告素材，建议重试", currentAd.getRequestID(), currentAd.getToken(), currentAd.getShowPriority()));
        } else {
            String title = material.getTitle();
            String desc = material.getDesc();
            if (currentAd.isAppAd()|| currentAd.isRpkAd() || currentAd.isAppointmentAd()) {
                showMaterialBitmap(icon, title, desc);
            } else {
                showImageOnly(icon);
            }

            showAdMark(this.currentAd);

            this.scheduleRefresh();
        }
    }

    @Override
    public View getView() {
        TaggedLog.info("BannerAdImp", "getView, prepare add mRootLayout to banner view");
        return mRootLayout;
    }

    /**
     * Only the first ad in the list is used. An empty list or a null first entry fails with 40218;
     * an ad with no material fails with 40219. After prepareAd, fetchAdInfo continues
     * asynchronously, and the logo download below starts without waiting for it.
     */
    @Override
    public void onLoadSuccess(List<AdInfo> adInfoList) {
        TaggedLog.info("BannerAdImp", "===fetchADSuccess===");
        if (adInfoList == null || adInfoList.size() == 0 || adInfoList.get(0) == null) {
            this.onLoadFailed(new AdError2(40218, "没有广告，建议过一会儿重试", null, null));
            return;
        }
        final AdInfo adInfo = adInfoList.get(0);
        if (adInfo.getAdMaterial() == null) {
            this.onLoadFailed(new AdError2(40219, "没有广告素材，建议重试", adInfo.getToken(), adInfo.getShowPriority()));
            return;
        }
        this.prepareAd(adInfo, this.loadType);
        this.fetchAdInfo(adInfo, new AdFetcher.AdCallback() {
            @Override
            public void onSuccess(AdInfo ad) {
                if (BannerAd.this.mIsClosed) {
                    return;
                }
                // The adInfo captured from the list becomes currentAd. The ad that was showing
                // moves to previousAd so reportExposure can close it.
                previousAd = currentAd;
                currentAd = adInfo;
                AdConfig2 config = currentAd.getAdConfig();
                if (config != null) {
                   BannerAd.setBannerStyle(BannerAd.this, config.getBannerStyle());
                }
                BannerAd.updateAdState(BannerAd.this, currentAd, AdConstants.AdEventType.LOADED);

                AdReporter.report("2", adInfo, 1);
                BannerAd.this.notifyReceive();

                // getAdCallback and getLoadCallback both return dataListener. The success result
                // goes through onDataError with success set to true.
                if (BannerAd.getAdCallback(BannerAd.this) != null) {
                    BannerAd.getLoadCallback(BannerAd.this).onDataError(
                            new AdLoadError().setSourceId(AdConstants.AdSourceIds.BANNER)
                                    .setSuccess(true)
                                    .setAdId(currentAd.getAdId())
                                    .setToken(currentAd.getToken())
                                    .setShowPriority(currentAd.getShowPriority())
                                    .setRequestId(currentAd.getRequestID())
                    );
                }
            }

            @Override
            public void onFailure(AdError2 error, long costDuration) {
                // A failed fetch is reported with flag 0, then forwarded through notifyLoadError,
                // then sent as a stat report.
                AdReporter.report("2", adInfo, 0);
                BannerAd.forwardLoadError(BannerAd.this, BannerAd.resolveError(BannerAd.this, adInfo, error));
                BannerAd.reportAdInfo(BannerAd.this, adInfo);
            }

        });

        TaggedLog.info("BannerAdImp", "is need fetch ad mark logo " + !TextUtils.isEmpty(adInfo.getAdLogo()));
        // With no logo key there is nothing to download. The download result is only logged.
        if (TextUtils.isEmpty(adInfo.getAdLogo())) {
            return;
        }

        this.downloadAdLogo(adInfo, new AdLogoLoader.Callback() {
            @Override
            public void onFail(AdError2 error) {
                TaggedLog.info("BannerAdImp", "banner ad download ad mark logo failed error code : " + error.getErrorCode());
                TaggedLog.info("BannerAdImp", "banner ad download ad mark logo failed error msg : " + error.getErrorMsg());
            }

            @Override
            public void onSuccess() {
                TaggedLog.info("BannerAdImp", "banner ad download ad mark logo success");
            }
        });
    }

    /**
     * Also clears suspended, so each refresh tick starts with both flags reset.
     */
    @Override
    public void clearFailureFlag() {
        super.clearFailureFlag();
        suspended = false;
    }

    /**
     * The static helpers below only forward to instance fields and methods. setRefreshSeconds and
     * setBannerStyle return the value they stored.
     */
    public static int setRefreshSeconds(BannerAd banner, int value) {
        banner.mRefresh = value;
        return value;
    }

    public static Context getHostContext(BannerAd banner) {
        return banner.context;
    }

    public static void reportAdInfo(BannerAd banner, AdInfo adInfo) {
        banner.sendAdReport(adInfo);
    }

    public static void forwardLoadError(BannerAd banner, AdError2 error) {
        banner.notifyLoadError(error);
    }

    public static AdError2 resolveError(BannerAd banner, AdInfo info, AdError2 error) {
        return banner.wrapError(info, error);
    }

    public static Context getViewContext(BannerAd banner) {
        return banner.context;
    }

    /**
     * setLoadState and setShowState both call changeState.
     */
    public static void setLoadState(BannerAd banner, int state) {
        banner.changeState(state);
    }

    public static int getConfigInterval(BannerAd banner) {
        return banner.configInterval;
    }

    public static DataListener getAdCallback(BannerAd banner) {
        return banner.dataListener;
    }

    public static void updateAdState(BannerAd banner, AdInfo info, AdConstants.AdEventType event) {
        banner.reportAdEvent(info, event);
    }

    public static int setBannerStyle(BannerAd banner, int style) {
        banner.mBannerStyle = style;
        return style;
    }

    public static ViewTreeObserver.OnPreDrawListener getPreDrawListener(BannerAd banner) {
        return banner.preDrawListener;
    }

    public static void runRefresh(BannerAd banner) {
        banner.scheduleRefresh();
    }

    public static DataListener getLoadCallback(BannerAd banner) {
        return banner.dataListener;
    }

    public static String getPlacementId(BannerAd banner) {
        return banner.placementId;
    }

    public static void setShowState(BannerAd banner, int state) {
        banner.changeState(state);
    }
}
