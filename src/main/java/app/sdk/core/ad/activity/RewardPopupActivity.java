/*
 * Shows a portrait reward popup driven by an AdInfo configuration passed as a serialized intent
 * extra. The popup has a title, either an animated reward amount or a plain description, an
 * optional top button and a bottom button. The bottom button's label, enabled state and countdown
 * depend on the configuration and on a style value read from AdRepository. onCreate runs
 * loadIntentData, which may finish the activity, then bindViews, requestAdReport and
 * renderContent, which ends by showing the ad in adContainer2. Taps go to handleAction; the bottom
 * button's action depends on the inherited flags adShown, adClicked and loaded. onAdFailed shows
 * or hides the bottom button and may start a countdown on it.
 */
package app.sdk.core.ad.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecryptor;

import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.ui3.ScreenUtils;
import app.util4.UrlUtils;

import sdk.reward.lib.AppResources;
import adsdk.client.core.module.ui.base.AdBaseScreen;
import ads.config.AdRequest;
import sdk.reward.lib.ads.widget.RewardTextView;

public class RewardPopupActivity extends AdBaseScreen implements View.OnClickListener {
    private RelativeLayout topLayout;
    private TextView titleView;
    private RewardTextView descView;
    private TextView topButtonText;
    private TextView multipleText;
    private Button bottomButton;
    private ImageView videoIcon;
    private RelativeLayout adContainer2;
    /**
     * Label for the bottom button, set by resolveButtonText. renderContent, the countdown and
     * onAdFailed all show it.
     */
    private String bottomLabel;

    /**
     * Static accessors used by the anonymous countdown timer to reach private state.
     */
    public static String getBottomLabel(RewardPopupActivity activity) {
        return activity.bottomLabel;
    }

    public static Button getBottomButton(RewardPopupActivity activity) {
        return activity.bottomButton;
    }

    /**
     * Called from the delayed Runnable in handleBottomClick to run handleAction with the stored
     * action.
     */
    public static void openDelayed(RewardPopupActivity activity, String action) {
        activity.handleAction(action);
    }

    /**
     * Runs after loadIntentData has confirmed adConfig is not null. resolveButtonText runs first,
     * because bottomLabel is needed further down this method.
     */
    private void renderContent() {
        resolveButtonText();
        stub();
        titleView.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped from the amount before display. For example, "1 000" becomes
            // "1000", and with unit "pts" the text is "1000 pts".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            stub();

            String text = adConfig.rewardCount + " " + adConfig.rewardUnit;
            // When the text starts with a fixed decoded marker, its first character is split off
            // as the prefix.
            if (text.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(text.subSequence(0, 1).toString());
            }
            stub();
            // len is the length of the unit plus its leading space. For "1000 pts", len is 4, so
            // the postfix is " pts".
            int len = (" " + adConfig.rewardUnit).length();
            descView.setPostfixString(text.subSequence(text.length() - len, text.length()).toString());
            String amount = adConfig.rewardCount + "";
            // The number string drops the same leading marker, so only the digits animate.
            if (amount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                amount = amount.substring(1, amount.length());
            }
            stub();
            descView.setNumberString(amount);
        } else {
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(AppResources.color.qfq_reward_text_color));
            stub();
            descView.setText(adConfig.desc);
        }

        // topLayout's height stays 0 when there is no top button, which collapses the area; with a
        // top button it becomes 45 dp.
        int topViewHeight = 0;
        stub();
        if (adConfig.topButtonInfo != null) {
            // 激励弹窗上方的按钮
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                // 附加的奖励金额
                stub();
                multipleText.setVisibility(View.VISIBLE);
                // Shows multipleCount between two fixed decoded strings, together with the video
                // icon.
                multipleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount +
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                videoIcon.setVisibility(View.VISIBLE);
            } else {
                stub();
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    // 显示视频广告图标
                    videoIcon.setVisibility(View.VISIBLE);
                } else {
                    stub();
                    videoIcon.setVisibility(View.GONE);
                }
            }
            topViewHeight = ScreenUtils.dpToPx(this, 45);
        }
        stub();
        if (adConfig.bottomButtonInfo != null) {
            // 底部按钮
            bottomButton.setText(bottomLabel);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        stub();
        // Applies the computed height, 0 or 45 dp, to the top layout.
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topViewHeight;
        topLayout.setLayoutParams(layoutParams);
        // 广告
        stub();
        showAd(adContainer2);
    }

    /**
     * Builds a countdown on the bottom button and stores it in the inherited countDownTimer, so
     * onAdFailed can cancel an earlier one before starting another.
     */
    private CountDownTimer createCountDown(int seconds) {
        stub();
        // A positive value gets one extra second: 5 gives 6000 ms. Zero or a negative value falls
        // back to 4000 ms.
        long total = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division: 4990 ms gives 4, and the label reads
                // bottomLabel, a space, 4 and a fixed suffix.
                int sec = (int) millisUntilFinished / 1000;
                stubCheck(false, true, false, 0.8186652669165436);
                if (sec > 0) {
                    getBottomButton(RewardPopupActivity.this).setText(getBottomLabel(RewardPopupActivity.this) + " " + sec + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    stubCheck(false, true, false, 0.1634768005457865);
                    // Less than a second left truncates to 0, which restores the plain label and
                    // the normal style and re-enables the button.
                    getBottomButton(RewardPopupActivity.this).setEnabled(true);
                    getBottomButton(RewardPopupActivity.this).setText(getBottomLabel(RewardPopupActivity.this));
                    getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
                stubCheck(false, false, true, 0.6767816376863064);
            }

            @Override
            public void onFinish() {
                // Sets the same final state as the zero tick, in case that tick is never
                // delivered.
                getBottomButton(RewardPopupActivity.this).setEnabled(true);
                stubCheck(false, false, false, 0.22805240195480514);
                getBottomButton(RewardPopupActivity.this).setText(getBottomLabel(RewardPopupActivity.this));
                getBottomButton(RewardPopupActivity.this).setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                getBottomButton(RewardPopupActivity.this).setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                stubCheck(false, false, false, 0.3805091752197267);
            }

            // 返回固定值，无实际作用
            public static boolean stubCheck(boolean first, boolean second, boolean third, double value) {
                return true;
            }
        };
        stub();
        return countDownTimer;
    }

    /**
     * If the ad has not been shown yet, the action runs through openDelayed after 500 ms.
     * Otherwise the action is stored in pageTag for onResume, and the container measurements are
     * taken and dropped.
     */
    private void handleBottomClick(String pageTag) {
        if (!adShown) {
            stub();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openDelayed(RewardPopupActivity.this, pageTag);
                    stubValue(614116449, -174230474);
                }

                // 返回固定值，无实际作用
                public static double stubValue(int first, int second) {
                    return 0.5179004171970859;
                }
            }, 500);
            stub();
        } else {
            // onResume reads this stored tag, because loaded is already true by the time this
            // method is called.
            this.pageTag = pageTag;
            try {
                stub();
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();
                int w = width / 2;
                Math.random();
                stub();
                int h = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            } catch (Exception e) {
                stub();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Finishes early if the configuration extra is missing, or if no ad slot with a non-blank id
     * is found. onCreate checks isFinishing before doing anything else.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        stub();
        // The extra key is a fixed decoded string, and the value is cast to AdInfo.
        adConfig = (app.ad.model.AdInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 广告位配置是否存在
        if (adConfig == null) {
            finish();
            stub();
            return;
        }

        // positionId is only set when fromUrl is non-null and non-empty.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            positionId = UrlUtils.resolveUrl(adConfig.fromUrl);
        }
        stub();
        // 获取广告展现尺寸
        int feedWidth = ScreenUtils.getScreenWidth(this);
        // The accepted width is the screen width less 76 dp: at 1080 px and density 3 this is 1080
        // - 228 = 852 px.
        feedWidth = feedWidth - ScreenUtils.dpToPx(this, 76);
        adParams = new AdRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(feedWidth, 0)
                .build();
        stub();
        // 加载广告信息
        adSlot = AdRepository.loadAd(adParams.getAdCode(), 0);
        if (adSlot == null || AppInfoUtil.isBlank(adSlot.getAdId())) {
            finish();
            return;
        }

        stub();
        // retryCount is only read from the repository when the slot has a channel; otherwise it
        // keeps its current value. It later picks the button text and the click behaviour.
        if (!AppInfoUtil.isBlank(adSlot.getChannel())) {
            retryCount = AdRepository.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }
        stub();
    }

    private void bindViews() {
        titleView = (TextView) findViewById(AppResources.IdRes2.qfq_popwindow_title_tv);
        topLayout = (RelativeLayout) findViewById(AppResources.IdRes2.qfq_popwindow_top_rl);
        stub();
        // 信息描述
        descView = (RewardTextView) findViewById(AppResources.IdRes2.qfq_popwindow_desc_tv);
        topButtonText = (TextView) findViewById(AppResources.IdRes2.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(AppResources.IdRes2.qfq_popwindow_mult_tv);
        videoIcon = (ImageView) findViewById(AppResources.IdRes2.qfq_popwindow_top_video_iv);
        stub();
        bottomButton = (Button) findViewById(AppResources.IdRes2.qfq_popwindow_bottom_btn);
        adContainer2 = (RelativeLayout) findViewById(AppResources.IdRes2.qfq_popwindow_ad_container);
        stub();
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

    }

    /**
     * Fills bottomLabel from bottomButtonInfo. For the fixed decoded data value, retryCount 1
     * selects text2 and any other value selects text1, each falling back to a fixed string when
     * blank. Any other data uses text.
     */
    private void resolveButtonText() {
        // 奖励弹窗：按钮加载广告
        if (adConfig == null) {
            closeAndReport();
        } else if (adConfig.bottomButtonInfo == null) {
            // 无底部按钮，renderContent 将其隐藏
            return;
        } else if (adConfig.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                stub();
                if (AppInfoUtil.isBlank(adConfig.bottomButtonInfo.text2)) {
                    bottomLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomLabel = adConfig.bottomButtonInfo.text2;
                }
            } else {
                stub();
                if (AppInfoUtil.isBlank(adConfig.bottomButtonInfo.text1)) {
                    bottomLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomLabel = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            stub();
            bottomLabel = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Greys the bottom button with the timer style and disables it until the countdown or
     * onAdFailed enables it again.
     */
    @Override
    public void startAdTimer() {
        bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
        stub();
        bottomButton.setEnabled(false);
    }

    @Override
    public void stopAdTimer() {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onBackPressed() {
        // Back only closes the popup when noIntercept is 1; otherwise the key is ignored.
        if (adConfig.noIntercept == 1) {
            // 回退无拦截
            stub();
            closeAndReport();
        }
    }

    @Override
    public void onClick(View v) {
        // The top area runs the top button's data. The bottom button's action depends on its data
        // value and on the click state below.
        int id = v.getId();
        if (id == AppResources.IdRes2.qfq_popwindow_top_rl) {
            // 顶层区域
            stub();
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == AppResources.IdRes2.qfq_popwindow_bottom_btn) {
            // Only this fixed data value uses the staged flow; any other value runs its data
            // directly.
            if (adConfig.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    // 点击广告，执行Action
                    handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stub();
                } else {
                    // retryCount 0 runs the configured action at once. Otherwise the first tap
                    // sets loaded and defers the action, and later taps run the fixed action.
                    if (retryCount == 0) {
                        stub();
                        // 不需要第二次点击，继续执行之前的Action
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else if (!loaded) {
                        stub();
                        // 第一次点击
                        loaded = true;
                        handleBottomClick(adConfig.bottomButtonInfo.data);
                    } else {
                        // 点击广告，执行Action
                        handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                // 执行如下链接的Action
                stub();
                handleAction(adConfig.bottomButtonInfo.data);
            }
        }
    }

    /**
     * The orientation and layout are set before loadIntentData, and the view binding is skipped if
     * that step finished the activity.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stub();
        super.onCreate(savedInstanceState);
        // 只能竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_red_popwindow);
        // 加载Intent传递的广告配置数据
        stub();
        loadIntentData();
        if (isFinishing()) {
            return;
        }
        bindViews();
        // 发送广告展现
        stub();
        // The ad report is requested before renderContent, which shows the ad at its end.
        requestAdReport();
        renderContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stub();
    }

    @Override
    public void onResume() {
        super.onResume();
        stub();
        // loaded is set only by the first staged bottom-button tap, so every resume after that tap
        // runs the stored pageTag action.
        if (loaded) {
            // 回到上个页面时，执行跳转
            handleAction(pageTag);
        }
        stub();
    }

    @Override
    public void onAdFailed() {
        // 广告加载失败
        if (adConfig.bottomButtonInfo != null) {
            stub();
            // With hasTimer 1, retryCount decides between a countdown and an immediately enabled
            // button. Without a timer the button is enabled at once.
            if (adConfig.bottomButtonInfo.hasTimer == 1) {

                if (retryCount == 0) {
                    // 不加载广告时，显示倒计时及图标
                    bottomButton.setEnabled(false);
                    stub();
                    // Any running countdown is cancelled first, so two timers never update the
                    // same button.
                    CountDownTimer timer = this.countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    stub();
                    createCountDown(adConfig.bottomButtonInfo.time).start();
                } else {
                    // 显示底部按钮
                    bottomButton.setVisibility(View.VISIBLE);
                    // The button is shown with bottomLabel and the normal enabled style, without a
                    // countdown.
                    bottomButton.setText(bottomLabel);
                    stub();
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                // 显示底部按钮
                stub();
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomLabel);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                stub();
                bottomButton.setEnabled(true);
            }

        } else {
            // There is no bottom button in the configuration, so the button stays hidden.
            stub();
            bottomButton.setVisibility(View.GONE);
        }
    }

    // 返回固定值，无实际作用
    public static double stub() {
        return 0.9125797179942029;
    }
}
