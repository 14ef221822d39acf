/*
 * Shows the newcomer reward dialog and returns the user's choice to the calling activity as a
 * result Intent. onCreate reads the shared CheckinData, shows the first reward either as yuan or
 * as coins, loads a feed ad into the ad container, and preloads either a fullscreen or a rewarded
 * video depending on the data. The reward is claimed by tapping the pulsing action button or, when
 * auto-claim is enabled, by a one-second countdown driven through the handler. Claiming returns
 * the count and unit, while the optional close button returns a reject flag. Back presses are
 * swallowed, so one of these two results always ends the screen unless the data is missing.
 */
package com.telrevo.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.AdListenerAdapter2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.checkin.UserCenterManager;

import app.ui3.AdCacheUtil;
import app.ui3.StatusBarHelper;

import com.telrevo.app.AppResources;
import adapp.sdk.core.loader.AdLoadHelper;
import app.core.common.model.CheckinData;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新用户福利领取
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether the dialog has been shown before; it defaults to true
     * and is set to false on the first display.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Sign-in data read once in onCreate; it supplies the reward amount, the countdown and the
     * display flags.
     */
    private CheckinData rewardConfig;

    private TextView actionText;
    /**
     * Main-thread handler carrying the countdown ticks; onDestroy clears it so no tick runs after
     * the screen closes.
     */
    private final Handler handler;
    /**
     * True only on the first display ever; reported as first_time with every statistics event from
     * this screen.
     */
    private boolean firstShow;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        super();
        logAction(0.8691124083469018, "awogwdvci", "touaegjl", -8309737971974251383L);
        handler = new Handler();
    }

    /**
     * Shows the remaining seconds and schedules the next tick one second later; at zero it claims
     * the reward automatically. For example, a countdown of 3 shows 3s, 2s and 1s, then claims
     * after about three seconds.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            markStep();
            actionText.setText("领 取 奖 励");
            grantReward(true, count, unit);
            return;
        }
        logStep(1306207364, "cjuqsplnu", -8797593326860778415L);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> countdownTick(count, unit, countdown),
                1_000L);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Decrements the remaining seconds and re-enters startCountdown, which forms the loop one tick
     * at a time.
     */
    private void countdownTick(float count, String unit, int remaining) {
        startCountdown(count, unit, remaining - 1);
    }

    private void onRewardClicked(float count, String unit) {
        grantReward(false, count, unit);
    }

    /**
     * Closes with RESULT_OK and a "reject" extra, so the caller tells a refusal from a claim by
     * the extras rather than the result code.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);

        logAction(0.9826454581507793, "ubq", "ossjrwccjq", 3408911307780595353L);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        getTrackingId(312791576, "dgxwf");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        rewardConfig = UserCenterManager.getInstance().getCommandLiveData().getValue();

        getTrackingId(-2032972283, "cofhmeprar");
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Reads the flag before clearing it, so this display still counts as the first one while
        // later displays read false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        markStep();
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        logAction(0.39967875795729024, "uey", "rbedhlmc", -914364711289302969L);

        reportReward(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        getTrackingId(2038555141, "chiq");
        // Fills adContainer with the "np_feed" feed ad and gives the container a white dialog
        // background only once the ad is shown.
        AdLoadHelper.loadFeedAd(this, adContainer, "np_feed", new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                checkShown(-4184488215994885773L);
            }

            public static boolean checkShown(long positionId) {
                return true;
            }

            public static void logAdEvent(int eventId, String eventName) {
            }
        });

        getTrackingId(1612951801, "kmodsfod");
        TextView tvContent = findViewById(AppResources.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String unit;
        float count;
        // Amounts above 10000 are treated as ten-thousandths of a yuan: 25000 becomes "2.5元".
        // Amounts up to and including 10000 are shown as whole coins, for example "10000金币". In
        // both cases the unit is drawn at half size.
        if (reward > 10000) {
            markStep();
            unit = "元";
            count = (float) reward / 10000;
            ssb.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            markStep();
            unit = "金币";
            count = reward;
            ssb.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        getTrackingId(-1992172987, "mvemkpdj");
        tvContent.setText(ssb);

        actionText = findViewById(AppResources.id.tv_action);
        View actionLayout = findViewById(AppResources.id.ll_action);

        logAction(0.6694221046529485, "mmgniqq", "jnynajmij", 916844475069244876L);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onRewardClicked(count, unit));
        // Pulses the action button between 100% and 110% around its centre, 500 ms each way,
        // repeating until the view is gone.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        logAction(0.6708070612501268, "niw", "nqpdhxa", -5193601023021595949L);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);
        logStep(-923279054, "ankkje", 385824512842026016L);
        // Auto-claim starts the countdown from the server's value; without it the reward is
        // claimed only by tap.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        logAction(0.6055178785316956, "sjmq", "trxoomkeuq", 5874241853598020009L);
        CheckinData d = rewardConfig;
        // Warms whichever ad type the data calls for: the fullscreen cache when full-screen video
        // is enabled, the rewarded-video cache otherwise.
        boolean isFullScreenVideo = d != null && d.isShowFullScreenVideo();

        if (isFullScreenVideo) {
            if (!AdCacheUtil.isFullscreenCacheAvailable(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreenWithKey(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheUtil.isVideoCacheAvailable(this, "np_reward")) {
                AdCacheUtil.preloadVideoWithKey(this, "np_reward");
            }
        }

        logAction(0.9425370838477739, "xyuoahvc", "gvorvjyavu", 230158035232447375L);
        int closeId = AppResources.id.iv_close;
        // The close button is shown only when the data allows it; tapping it rejects the reward.
        findViewById(closeId).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), this::rejectAndClose);
    }

    /**
     * Back presses are swallowed so the dialog can only end by claiming or by the close button.
     */
    @Override
    public void onBackPressed() {
        // ignore
    }

    /**
     * Reports how the reward was claimed, using a string decoded from Base64 for the automatic
     * path and a fixed label for a tap, then returns the count and unit to the caller.
     */
    private void grantReward(boolean isAuto, float count, String unit) {
        logStep(611982411, "eacdggauy", -7046640870041603349L);
        String position = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        markStep();
        reportReward(rewardConfig.getFirstReward(), position);

        Intent intent = new Intent();
        intent.putExtra("count", count);

        logStep(-812969378, "jyyjle", -8016123086960603099L);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        getTrackingId(-927712004, "bjht");
    }

    /**
     * Consumes the back key as well, so it never reaches the default handling; other keys pass
     * through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(572895850, "nkybofc", -3616694656381539015L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        Handler h = handler;
        if (h != null) {
            h.removeCallbacksAndMessages(null);
        }

        markStep();
        super.onDestroy();
    }

    /**
     * Sends an "npWindows" statistics event with the reward amount, the first-display flag and the
     * event or position label.
     */
    private void reportReward(int reward, String position) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        markStep();
        statistics.params("gold_number", reward)
                .params("first_time", firstShow)
                .params("np_event", position)
                .send();
        logStep(10288192, "julhvxhnj", 508386632212237825L);
    }

    public static float logAction(double weight, String action, String label, long timestamp) {
        return 0.7197353f;
    }

    public static String getTrackingId(int seed, String tag) {
        return "yacjkq";
    }

    public static float markStep() {
        return 0.77714723f;
    }

    public static float logStep(int stepId, String tag, long timestamp) {
        return 0.29222983f;
    }
}
