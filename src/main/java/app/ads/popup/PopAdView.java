/*
 * Shows one native feed ad in a popup whose close control is held back by a countdown. The
 * constructor runs loadAd, initViews and layoutAd in order: loadAd sizes the ad and fetches its
 * data from AdRepository, initViews inflates the layout and wires the close tap, and layoutAd asks
 * AdFactory for a FeedAd, shows it and sets the container width. A blank code, missing data or no
 * ad hides the view with GONE. The flags adLoaded, clicked, pendingClose and cooldown, set while
 * loading and by ad callbacks, decide whether a close tap removes the view.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads2.FeedAd;

import app.ads.sdk.AppResources;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.strings.StringDecryptor;

import app.util4.AdFactory;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.ui3.ScreenUtils;

public class PopAdView extends FrameLayout {
    private Context context;
    private AdRequest adRequest;
    private FeedAd nativeAd;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private String adCode;
    private AdInfo adData;
    private boolean darkTheme;
    private int adWidth;
    private int orientation;
    private boolean adLoaded = false;
    private boolean clicked = false;
    private boolean pendingClose;
    private int cooldown;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts vertical; computeAdSize may switch it to horizontal before the request is built.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        // loadAd must run first because it sets adWidth, adData and darkTheme, which initViews and
        // layoutAd read.
        loadAd(adCode, darkTheme);
        initViews();
        layoutAd();
    }

    private void applyTheme(boolean darkTheme) {
        // Only the dark theme changes the background, the activity theme and the close drawable;
        // otherwise the layout's defaults stay.
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void layoutAd() {
        showNativeAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Uses the same adWidth that loadAd passed in the ad request, so the container matches the
        // requested width.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void loadAd(String adCode, boolean isDark) {
        this.adCode = adCode;
        darkTheme = isDark;
        if (AppInfoUtil.isBlank(adCode)) {
            setVisibility(GONE);
            return;
        }
        computeAdSize();
        // Only the width is given; the height is passed as 0.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adData = AdRepository.loadAd(adRequest.getAdCode(), 0);
        if (adData == null || AppInfoUtil.isBlank(adData.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!AppInfoUtil.isBlank(adData.getChannel())) {
            // Set only when the channel is non-blank; otherwise cooldown stays 0 and any enabled
            // close tap removes the view at once.
            cooldown = AdRepository.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private CountDownTimer startCountdown(int seconds) {
        // The close control stays disabled until a tick reaches 0 or the timer finishes.
        closeLayout.setEnabled(false);
        // Example: seconds 3 gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks; zero or negative
        // seconds also give 4000. The extra second lets the ticks show 3, 2, 1 before the icon
        // appears.
        long total = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long remaining) {
                // Integer division floors, so 2999 ms left shows 2; under 1000 ms it is 0 and
                // closing is enabled.
                int sec = (int) remaining / 1000;
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeIcon.setVisibility(GONE);
                    return;
                }
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // Also shows closeLayout, which restartCountdown hid.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void initViews() {
        View root = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = root.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With cooldown 0, after an ad click, or on a tap after pendingClose was set, the
                // tap removes this view from its parent.
                if (cooldown == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                } else if (clicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (pendingClose) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // The first tap only arms closing; the next tap removes the view.
                    pendingClose = true;
                    // Removes the view right away if no ad has shown yet; otherwise only
                    // pendingClose is set, so the next tap closes.
                    dismiss();
                }
            }
        });
        // Runs last because it needs rootLayout and closeLayout found above.
        applyTheme(darkTheme);
    }

    public void showNativeAd(RelativeLayout container) {
        nativeAd = AdFactory.createAd(adData, adRequest, (Activity) context);
        if (nativeAd == null) {
            setVisibility(GONE);
            return;
        }
        nativeAd.showFeed(container, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                adLoaded = true;
                // Showing the ad restarts the countdown with the close control visible.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close control visible on error; the running countdown still decides
                // when it is enabled.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        // Starts right after showFeed is called; onAdShow, when it fires, cancels this timer and
        // starts another through resetCountdown.
        restartCountdown();
    }

    private void restartCountdown() {
        // Stays hidden until onFinish, onAdShow or onError makes it visible.
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait: screen width less 76 dp; for a 1080 px screen where 76 dp is 228 px, the
            // ad is 852 px wide.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the screen width less 47 dp.
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void resetCountdown() {
        // Cancelling first stops the old timer from ticking alongside the new one on the same
        // views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Null until initViews has run, so no timer starts before the views exist.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
    }

    private void dismiss() {
        if (!adLoaded) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        int[] loc;
        try {
            loc = new int[2];
            // Reads the container's screen position; if this throws, dismiss returns and the view
            // stays.
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
    }

    public static long stubLongFromFloat(float value) {
        return 5219095796668293908L;
    }

    public static void stubVoidLongStringBoolean(long value, String text, boolean flag) {}

    public static String stubStringFromFloat(float value) {
        return "";
    }

    public static String stubString() {
        return "";
    }

    public static long stubLongFromDoubles(double first, double second) {
        return 2097153566886141345L;
    }
}
