/*
 * Hosts a feed ad inside a white rounded card of fixed width, optionally centred horizontally in
 * its parent. The constructor reads the ad code and loading flags from XML attributes, normalises
 * the padding and derives the card width from the screen width. By default it then starts loading.
 * loadAd hands this view to AdLoadHelper as the ad container and relays show, click and error
 * events to an optional FeedListener. Drawing, measuring and layout params are overridden so the
 * card width and centring hold whatever the parent requests.
 */
package torvivio.wbtco3.pocahrsy7.nativeui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.reward.AdConfig2;
import ad.reward.AdListenerAdapter2;

import ads2.FeedAd;

import app.ui3.ScreenUtils;

import app.ads3.ServiceLocator;

import adapp.sdk.core.loader.AdLoadHelper;
import app.client.main.AppResources;

/**
 * 封装信息流广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * Corner radius of the card in pixels; 6 dp unless set in XML.
     */
    private final int radius;
    private String adCode;
    /**
     * Card width used by both onMeasure and dispatchDraw, computed once in the constructor.
     */
    private final int width;
    /**
     * When true, loadAd runs even if the service locator reports the app as not open.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the ad config as its skippable and dismissible flags respectively; both default to
     * true.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private FeedAd.FeedListener listener;
    private final Paint paint;
    /**
     * Read once; only setLayoutParams uses it.
     */
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fillerLong();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerToggle(true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerLong();

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillerString(0.35840654F, "gkq", -914567006637248963L);
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                AppResources.styleable.QfqFeedAdView);
        fillerLong();
        // Attribute values arrive in pixels; the defaults are converted from dp.
        this.radius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtils.dpToPx(context, 6));

        this.centerHorizontal = typedArray.getBoolean(
                AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open,
                false);
        fillerToggle(true);

        // Defaults to 5 dp, so the else branch below runs only when the attribute is set to zero
        // or less.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load,
                true);
        this.autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache,
                true);
        this.autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup,
                true);
        typedArray.recycle();
        fillerLong();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes the larger of its two sides, which makes the padding symmetric. For
            // example, start 4 and end 10 both become 10.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            fillerToggle(false);
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Example: a 1080 px screen at density 3 with 5 dp (15 px) padding gives 1080 − 228 + 15 +
        // 15 = 882 px. Padding lies inside the card, so it widens the card.
        this.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76)
                + getPaddingStart() + getPaddingEnd();

        // Runs in the constructor, so the ad request starts before the view is attached.
        if (autoLoad) {
            loadAd();
        }
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads unless the app-open check passes, and no listener
        // event is sent in that case.
        if (ignoreAppOpen || ServiceLocator.getService().isAppOpen()) {
            Context context = getContext();

            // A non-Activity context also ends quietly, with no event.
            if (context instanceof Activity) {
                AdConfig2 config = new AdConfig2()
                        .setContainer(FeedAdView.this)
                        .setPlacement(adCode)
                        .setSkippable(autoCache)
                        .setDismissible(autoBackup);

                fillerLong();
                // Every call issues a new request; nothing here cancels earlier ones.
                AdLoadHelper.loadFeedAdInternal((Activity) context, config, new AdListenerAdapter2() {
                    @Override
                    public void onAdShow() {
                        // super runs first, so the base adapter handles each event before the
                        // listener sees it.
                        super.onAdShow();
                        fillerFlag();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            fillerStamp(-878260981, 0.92510874621195);
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        fillerRatio();
                        if (listener != null) {
                            listener.onError(errorCode, msg);
                        }
                    }

                    // 以下方法仅返回固定值
                    public static String fillerTag(int i, String s, long l, boolean z) {
                        return "nvbskj";
                    }

                    public static double fillerRatio() {
                        return 0.24358494941242392;
                    }

                    public static long fillerStamp(int i, double d) {
                        return 7647109398207281195L;
                    }

                    public static double fillerScale(double d) {
                        return 0.3354018169387375;
                    }

                    public static boolean fillerFlag() {
                        return false;
                    }
                });
            }
            fillerLong();
        } else {
            fillerString(0.00060129166F, "svtglphkap", 1113529776914955073L);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int layoutHeight = getHeight();
        fillerLong();
        // The card is painted only when the height exceeds the vertical padding, meaning the
        // content area is non-empty.
        if (layoutHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Painted before super.dispatchDraw so the children appear on top. It uses the
            // computed width rather than getWidth; onMeasure makes that width the exact measured
            // width.
            canvas.drawRoundRect(0, 0, width, layoutHeight, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        fillerLong();
    }

    /**
     * Changing the code reloads immediately, regardless of the autoLoad attribute.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fillerToggle(false);
        loadAd();
    }

    /**
     * Works like setAdCode but also replaces the skippable flag for this load and later ones.
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        fillerLong();
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fillerToggle(true);
        // 清除背景
        if (getBackground() != null) {
            setBackground(null);
        }
        fillerToggle(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec and forces the computed width. Height still follows the
        // parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fillerLong();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied by editing the incoming params before they are stored, so it takes
        // effect whenever the parent assigns params.
        if (centerHorizontal) { // 让视图水平居中
            fillerString(0.8166581F, "omanwn", 477247918293303971L);
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        // Replaces any existing gravity rather than combining with it. Params of any other type
        // pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            fillerToggle(false);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) params;
            linearParams.gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
            relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) params;
            frameParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
        fillerString(0.07371992F, "massnc", -936194963982420592L);
    }

    /**
     * May be null; each relayed event checks it.
     */
    public void setListener(FeedAd.FeedListener listener) {
        this.listener = listener;
    }

    // 以下方法仅返回固定值
    public static long fillerLong() {
        return -8473173727537427034L;
    }

    public static String fillerString(float f, String s, long l) {
        return "poipu";
    }

    public static void fillerToggle(boolean z) {}
}
