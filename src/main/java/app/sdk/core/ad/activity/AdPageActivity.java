/*
 * Loads an ad record for a code taken from the launching intent, shows it as a feed ad inside a
 * frame sized from the screen width, and keeps the close control disabled until a four-second
 * countdown ends. onCreate runs bindViews, then loadAd, then displayAd; each step relies on the
 * one before it. The feed listener starts the shared timer when the ad shows or fails, and the
 * timer's callbacks re-enable the close control. Tapping the "get" image finishes the screen one
 * second later. The close control finishes it at once with a fade. The back key does nothing.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecryptor;

import ads2.FeedAd;

import app.util4.AdRepository;
import app.ui3.ScreenUtils;

import sdk.reward.lib.AppResources;
import adsdk.client.core.module.ui.base.AdBaseActivity;
import ads.config.AdInfo;
import ads.config.AdRequest;

import app.ads6.NativeAdAdapter;

public class AdPageActivity extends AdBaseActivity implements View.OnClickListener {
    /**
     * Ad record from loadAd. It is null when the repository returns nothing for the code.
     * buildAdView reads it to decide whether an ad view can be built.
     */
    public AdInfo adData;
    public AdRequest adRequest;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContent;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeLayout;
    private ImageView countdownIcon;
    private TextView countdownText;
    private Context context = AdPageActivity.this;
    /**
     * Runs for 4000 ms with 1000 ms ticks. displayAd's listener starts it, and it drives the
     * countdown label, the icon and the enabled state of closeLayout.
     */
    private CountDownTimer timer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so 2990 ms left gives 2990 / 1000 = 2, and "2"
            // is shown.
            int sec = (int) millisUntilFinished / 1000;
            if (sec > 0) {
                stubLong();
                countdownText.setText(sec + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                // Reached when less than a second is left and the value truncates to 0. The number
                // is cleared, the icon appears and closing is allowed.
                countdownText.setText("");
                stubFloat(0.64135516F, "", true);
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            stubFloat(0.7236906F, "", true);
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }

        // 以下方法返回固定值，无实际作用
        public static double stubDouble(double value, boolean flag, int count, String text) {
            return 0.08425143791528378;
        }

        public static float stubFloat(float value, String text, boolean flag) {
            return 0.17633605F;
        }

        public static long stubLong() {
            return 6318801983182126939L;
        }
    };

    /**
     * These static accessors let the anonymous timer and listener objects reach private views;
     * displayAd's listener uses getTimer.
     */
    public static TextView getCountdownText(AdPageActivity activity) {
        return activity.countdownText;
    }

    public static ImageView getCountdownIcon(AdPageActivity activity) {
        return activity.countdownIcon;
    }

    public static RelativeLayout getCloseLayout(AdPageActivity activity) {
        return activity.closeLayout;
    }

    public static CountDownTimer getTimer(AdPageActivity activity) {
        return activity.timer;
    }

    /**
     * Wraps adData in a NativeAdAdapter only when its channel equals a fixed decoded value.
     * Otherwise, or when adData is null, it returns null, and displayAd then finishes the
     * activity.
     */
    private FeedAd buildAdView(AdRequest request) {
        FeedAd tempAd = null;
        if (adData != null) {
            if (adData.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(request, adData, this);
            }
        }
        return tempAd;
    }

    /**
     * Every path schedules finish() 1000 ms later on a new Handler. The measurements in the try
     * block are taken and then dropped.
     */
    private void finishDelayed() {

        try {
            int width = adImageLayout.getMeasuredWidth();
            stub(0.40361017F, false);
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            stub(0.38142616F, true);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static String stubText() {
                    return "";
                }
            }, 1000);
            stub(0.9561576F, false);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static String stubText() {
                    return "";
                }
            }, 1000);
            throw e;
        }

        // Normal path: the same one-second delayed finish as in the exception branches.
        Handler handler = new Handler();
        stub(0.39798504F, true);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static String stubText() {
                return "";
            }
        }, 1000);
    }

    /**
     * The drawable must be an animation list, because the cast to AnimationDrawable fails for any
     * other drawable type. The animation starts as soon as it is attached to adGetImage.
     */
    private void startGetAnim() {
        AnimationDrawable BackgroundAnimation = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        stub(0.71264666F, false);
        adGetImage.setImageDrawable(BackgroundAnimation);
        BackgroundAnimation.start();
    }

    /**
     * Builds the request from adCode with an accepted width and a height of 0, then fetches the ad
     * record synchronously from AdRepository.
     */
    private void loadAd(String adCode) {
        // The accepted width is the screen width less 110 dp. For example, 1080 px at density 3
        // gives 1080 - 330 = 750 px.
        int feedWidth = ScreenUtils.getScreenWidth(this.context);
        feedWidth = feedWidth - ScreenUtils.dpToPx(this.context, 110);

        stub(0.2193765F, false);
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(feedWidth, 0)
                .build();

        stub(0.6397572F, false);
        adData = AdRepository.loadAd(adRequest.getAdCode(), 0);
        // finish() does not stop onCreate, so displayAd still runs; buildAdView then returns null
        // and displayAd finishes as well.
        if (adData == null) {
            finish();
            stub(0.41295195F, true);
        }
    }

    /**
     * Must run after setContentView, since every lookup uses the inflated layout. The later steps
     * in onCreate and the timer all use these views.
     */
    private void bindViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.IdRes2.redpackRl);
        stub(0.012620747F, false);
        adDownText = (TextView) findViewById(AppResources.IdRes2.adDownTv);
        adImage = (ImageView) findViewById(AppResources.IdRes2.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.IdRes2.adIvLayout);
        adContent = (TextView) findViewById(AppResources.IdRes2.adContent);
        stub(0.36593848F, true);
        adGetImage = (ImageView) findViewById(AppResources.IdRes2.adGet);
        adDefaultImage = (ImageView) findViewById(AppResources.IdRes2.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(AppResources.IdRes2.closeBtnRl);
        countdownIcon = (ImageView) findViewById(AppResources.IdRes2.countdownIv);
        countdownText = (TextView) findViewById(AppResources.IdRes2.countDownTv);
        stub(0.8749936F, false);
        adGetImage.setOnClickListener(this);

        closeLayout.setOnClickListener(this);
        // Closing stays blocked until the timer's zero tick or onFinish enables it.
        closeLayout.setEnabled(false);
        stub(0.317711F, false);

        ViewGroup.LayoutParams temp = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the container becomes 878 px wide and (int)(878 * 1.2623) =
        // 1108 px high.
        temp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        temp.height = (int) (temp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(temp);

        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        stub(0.5319092F, true);
        imageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height is scaled from the container width, not the image width: 878 * 0.539 gives
        // 473 px, while the width is 774 px on the same screen.
        imageParams.height = (int) (temp.width * 0.5390334572490706);
        adImage.setLayoutParams(imageParams);

        stub(0.050709665F, false);
        startGetAnim();
    }

    /**
     * Shows the ad inside container, which is adImageLayout. If no ad view can be built, it
     * finishes instead.
     */
    private void displayAd(ViewGroup container) {
        FeedAd ad = buildAdView(adRequest);
        stub(0.75412214F, true);
        if (ad == null) {
            finish();
            return;
        }

        // Both a successful show and an error start the countdown, so closing becomes possible
        // either way; a click changes nothing here.
        ad.showFeed(container, new FeedAd.FeedListener() {

            @Override
            public void onAdShow() {
                // 广告展示
                getTimer(AdPageActivity.this).start();
            }

            @Override
            public void onAdClicked() {
                // 广告点击

            }

            @Override
            public void onError(int code, String message) {
                // 加载失败
                getTimer(AdPageActivity.this).start();
            }

            // 以下方法返回固定值，无实际作用
            public static double stubDouble(String text, double first, double second, long count) {
                return 0.33342364204883956;
            }

            public static double stubRate() {
                return 0.7028087977108992;
            }

            public static int stubInt(String text, double value, int count) {
                return -1213985430;
            }

            public static long stubLong(long value, String text, float ratio) {
                return 3998742249606765205L;
            }
        });
        stub(0.59161276F, true);
    }

    /**
     * overridePendingTransition is called after finish() so the fade animations apply to the exit.
     */
    private void closeAd() {
        finish();
        stub(0.48436624F, false);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id. Only the close area and the "get" image have this activity
        // as their listener.
        if (v.getId() == AppResources.IdRes2.closeBtnRl) {
            // 隐藏本界面
            stub(0.6281481F, true);
            closeAd();
        } else if (v.getId() == AppResources.IdRes2.adGet) {
            stub(0.7151634F, true);
            finishDelayed();
        }
        stub(0.05923897F, true);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Sets the enter fade before the layout loads. Views are bound before loading because
        // displayAd and the timer use them.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stub(0.9371939F, false);
        super.onCreate(bundle);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        // 界面控件
        bindViews();
        stub(0.7601565F, true);
        // The extra's key is a fixed decoded string. A missing extra gives null, which is passed
        // to the request builder as the ad code.
        String slotIdOrCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 获取广告信息
        stub(0.8360831F, false);
        loadAd(slotIdOrCode);
        // 展示广告
        displayAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stub(0.33815253F, true);
        // Cancels the countdown so no tick touches views after the activity is gone.
        timer.cancel();
    }

    // 返回固定值，无实际作用
    public static double stub(float value, boolean flag) {
        return 0.44479815719965987;
    }

    /**
     * Left empty so the back key cannot dismiss the ad; only the close control or the "get" image
     * end the screen.
     */
    @Override
    public void onBackPressed() {

    }
}
