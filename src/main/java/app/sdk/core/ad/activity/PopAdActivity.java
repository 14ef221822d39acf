/*
 * Shows one feed ad in a pop-up screen whose close button unlocks only after a countdown. onCreate
 * reads an ad code and a translucency flag from the launching intent, sizes the ad width from the
 * orientation, looks up an ad record, then binds views and has a factory-built feed ad render into
 * the container. A three-second close countdown starts when rendering is requested and restarts
 * when the ad reports it was shown. The close handler reads flags set by the ad callbacks and by
 * earlier taps to decide whether a tap closes the screen.
 */
package app.sdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.strings.StringDecryptor;

import ads2.FeedAd;

import app.util4.AdFactory;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.ui3.ScreenUtils;

import app.sdk.core.AppResources;
import ads.config.AdInfo;
import ads.config.AdRequest;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    /**
     * Pixel width used both in the ad request and for the container, set by updateLayoutSize.
     */
    private int adWidth;
    private boolean translucent;

    private String adCode;
    private AdInfo adInfo;
    private AdRequest adRequest;
    /**
     * Stays 0 unless the ad record has a channel, and a value of 0 makes any close tap finish at
     * once.
     */
    private int countdownSeconds;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL; // Default to vertical
    private boolean adShown = false;
    /**
     * Set by the first close tap when the ad was not clicked and the countdown value is non-zero,
     * so the next tap finishes with a fade.
     */
    private boolean closePending;
    private boolean adClicked = false;

    private FeedAd feedAd;

    public PopAdActivity() {
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Before the ad is shown, a close request just finishes the activity. After that, it reads the
     * container's screen position and returns without finishing.
     */
    private void closeOrFinish() {
        if (!adShown) {
            finish();
            return;
        }

        try {
            int loc[] = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
    }

    private void updateLayoutSize() {
        // Portrait subtracts 76dp from the full width, while landscape takes half the width less
        // 47dp. For example, a 1080px screen with a 228px margin gives an adWidth of 852.
        if (isPortrait()) {
            // Portrait mode
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape mode
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAdFromIntent() {
        // getExtras returns null when the intent carries no extras, so the launcher must always
        // supply them.
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        if (AppInfoUtil.isBlank(adCode)) {
            finish();
            return;
        }

        // Width and orientation must be set before the request is built, because both are passed
        // into it.
        updateLayoutSize();

        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdRepository.loadAd(adRequest.getAdCode(), 0);

        if (adInfo == null || AppInfoUtil.isBlank(adInfo.getAdId())) {
            finish();
        } else {
            // The countdown value is only fetched when a channel is present.
            if (!AppInfoUtil.isBlank(adInfo.getChannel())) {
                countdownSeconds = AdRepository.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.IdRes2.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.IdRes2.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.IdRes2.qfq_pop_ad_close_rl);
        // The close control stays disabled until a countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.IdRes2.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.IdRes2.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap closes immediately when there is no countdown value or the ad was clicked.
                // Otherwise it takes two taps.
                if (countdownSeconds == 0){
                    finish();
                } else{
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closePending) {
                            closePending = true;
                            closeOrFinish();
                        } else {
                            finish();
                            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyTranslucentTheme(translucent);
    }

    private void applyTranslucentTheme(boolean translucent) {
        // Nothing changes when the flag is false.
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme); // 全透明主题
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCloseCountdown() {
        // Hidden here and made visible again by onFinish, restartCountdown or onError.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void loadAdIntoContainer() {
        showAd(adContainer);
        updateContainerWidth();
    }

    private CountDownTimer createCountdown(int countdownSeconds) {
        closeLayout.setEnabled(false);
        // With 3 seconds the timer runs (3+1)*1000 = 4000ms. Zero or negative input also gives
        // 4000ms.
        long countdown = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countdown, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2500ms left displays 2.
                int countdown = (int) millisUntilFinished / 1000;
                if (countdown > 0) {
                    countText.setText(countdown + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public void restartCountdown() {
        // Cancelling first keeps two timers from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The close control is visible at once but stays disabled until the new countdown ends.
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public void showAd(final RelativeLayout adContainer) {
        feedAd = AdFactory.createAd(adInfo, adRequest, this);
        // The factory may return null for this ad record, and then the screen closes.
        if (feedAd == null) {
            finish();
            return;
        }
        feedAd.showFeed(adContainer, new FeedAd.FeedListener() {

            @Override
            public void onAdShow() {
                // 广告渲染完成之后，重启倒计时
                adShown = true;
                // Rendering resets the close delay, so the user sees the ad for a full countdown.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // The control is only shown here, and it is still enabled only by the timer.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after rendering is requested, before any listener callback arrives.
        startCloseCountdown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade-in transition is set before super.onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAdFromIntent();
        initViews();
        // The ad is rendered first and then the container is given adWidth.
        loadAdIntoContainer();
    }
}
