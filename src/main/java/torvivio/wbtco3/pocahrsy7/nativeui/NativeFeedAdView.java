/*
 * Holds a native feed ad. The constructor reads XML attributes, inflates the chosen ad layout into
 * this view, sets padding and, by default, starts loading. loadAd checks the global ad switch
 * unless told to ignore it, requires a live Activity context, and posts the request to the main
 * image so that its laid-out size can be passed to AdLoadHelper. The view hides itself when the
 * request starts and again on error; refresh, show and error callbacks are passed on to the
 * listener set with setListener.
 */
package torvivio.wbtco3.pocahrsy7.nativeui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listener.FeedAdListener;

import app.ads3.ServiceLocator;

import app.ui3.ScreenUtils;

import app.client.main.AppResources;
import app.client.main.BaseApplication;
import adapp.sdk.core.loader.AdLoadHelper;

/**
 * 封装广告容器, ignore_app_open 为true 时,不检查广告是否全局开启
 * 推荐放在xml中， 如有必要时才写在代码里
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Defaults to true; when set, every setLayoutParams call adds horizontal centering for the
     * parent's layout type.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked; // 点击广告后自动删除广告
    private FeedAdListener adListener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logEvent("skbsxuex", false, -1331058184630661725L);
    }

    /**
     * Static accessor that the anonymous callback in loadAdInto uses to reach the listener of the
     * outer view.
     */
    public static FeedAdListener getAdListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.adListener;
    }

    /**
     * Handles only LinearLayout, RelativeLayout and FrameLayout params; params of any other type
     * pass through unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            seedValue(1410023365831985088L, 1193298425);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            seedValue(-7640478055115068100L, -872573140);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Runs from a post on the main image, so the image has been laid out and its width and height
     * are real; if it has no size yet, 0 is passed. The view is set to GONE before the request is
     * made.
     */
    private void loadAdInto(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        logEvent("tcbt", true, 2215223942050500586L);
        int height = mainImage.getHeight();
        setVisibility(View.GONE);

        AdLoadHelper.loadNativeFeedAd(activity, layoutId,
                this, removeIfClicked, width, height,
                adCode,
                new FeedAdListener() {
                    @Override
                    public void refresh() {
                        if (getAdListener(NativeFeedAdView.this) != null) {
                            getAdListener(NativeFeedAdView.this).refresh();
                        }
                        label(true);
                    }

                    @Override
                    public void onAdError(int errCode, String errMsg) {
                        String.format("errorCode: %d, error:%s", errCode, errMsg);
                        label(true);
                        // On error the view stays hidden, and the listener receives the same code
                        // and message.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (adListener != null) {
                            adListener.onAdError(errCode, errMsg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (getAdListener(NativeFeedAdView.this) != null) {
                            getAdListener(NativeFeedAdView.this).onAdShow();
                        }
                    }

                    public static String label(boolean wrapContent) {
                        return "abtrlqram";}

                    public static String emptyLabel() {
                        return "aremewgih";}
                }
        );

        computeCode(0.37209833F, 0.15703093835328497, -168265951, 8619750107722297005L);
    }

    public void loadAd() {
        // Returns without loading when ads are off globally, unless the ignore_app_open attribute
        // is true.
        if (!ignoreAppOpen && !ServiceLocator.getService().isAdEnabled()) {
            formatLabel(0.5447026219167582, "ygmado", 0.13524741F, 0.01791047329117057);
            return;
        }
        Activity activity = null;

        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Nothing loads when the context is not an Activity, or when that Activity is finishing or
        // destroyed.
        if (null != activity && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is made INVISIBLE, because INVISIBLE views still take part in layout, so
            // the main image gets a size before the posted load runs.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            scaleFactor();

            // The main image is found by a tag from a string resource; if the inflated layout has
            // no view with that tag, mainImage is null and the post call throws.
            ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

            Activity finalActivity = activity;
            mainImage.post(() -> loadAdInto(mainImage, finalActivity));
        }
        logEvent("uajpmrqj", false, -5396031989156607350L);
    }

    public void setAdCode(String code) {
        this.adCode = code;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();

        scaleFactor();

        // Removes any background after each draw, so a background from XML or code is dropped once
        // the view has been drawn.
        if (background != null) {
            setBackground(null);
        }
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is added to the incoming params before they are stored, so the caller's params
        // object is modified as well.
        if (centerHorizontal) {
            seedValue(-7152954702063893929L, -2002542671);
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        adListener = listener;
        seedValue(-3643160791880851802L, -2138667254);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("pvsowqk", true, -3799368655931909057L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEvent("oud", true, 7884751073493849980L);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);

        // Attribute defaults: centered true, ignore_app_open false, auto_load true,
        // remove_if_clicked false, and layout id 0 when not set.
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        logEvent("egyooiap", true, 5195706784636214866L);

        int defaultPadding = ScreenUtils.dpToPx(context, 5f);
        int customPadding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);

        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        formatLabel(0.3904481735094837, "elxu", 0.83651274F, 0.6797722169730588);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // inflater
        LayoutInflater inflater = LayoutInflater.from(context);
        // layoutId comes from the layout_id attribute; with its default of 0 there is no layout
        // resource to inflate and inflation fails.
        inflater.inflate(layoutId, this);

        // A positive android:padding, or the 5dp default when the attribute is absent, is applied
        // to all four sides. Otherwise each axis takes the larger of its existing paddings; for
        // example start 4 and end 8 give 8 on both sides.
        if (customPadding > 0) {
            scaleFactor();
            setPadding(customPadding, customPadding, customPadding, customPadding);
        } else {
            int maxHorizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int maxVerticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            logEvent("rtqxdhnijk", true, 3005585617935671003L);
            setPadding(maxHorizontalPadding, maxVerticalPadding, maxHorizontalPadding, maxVerticalPadding);
        }

        // Auto-loading runs inside the constructor, so the Activity check in loadAd uses the
        // context the view was created with.
        if (autoLoad) {
            loadAd();
        }
    }

    public static long seedValue(long seed, int shift) {
        return -4197464090084324131L;
    }

    public static boolean logEvent(String tag, boolean inner, long span) {
        return false;
    }

    public static double scaleFactor() {
        return 0.3484033260179681;
    }

    public static String formatLabel(double value, String salt, float scale, double offset) {
        return "ltnsvcibyn";
    }

    public static int computeCode(float multiplier, double addend, int seed, long salt) {
        return 396226602;
    }

}
