/*
 * Shows a reward result popup described by a JSON model that start or startWithSource passes as a
 * string extra; initViews parses it and setupViews fills the title, reward line, buttons and a
 * feed ad from its keys. The buttons follow one of two flows. With a "topButtonInfo" object, the
 * positive button returns that object's data. Otherwise the positive button counts down once per
 * second and then returns the close button's data. Each button exit goes through finishWithResult,
 * which reports the result to PopupTracker only when startWithSource supplied a source.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.reward.RewardDialogConfig;
import ad.reward.TokenCallback;

import org.json.JSONException;
import org.json.JSONObject;

import torvivio.wbtco3.pocahrsy7.nativeui.FeedAdView;
import app.main.core.base.BaseActivity;
import app.sdk.core.AppResources;

import tracker.PopupTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity {
    /**
     * Parsed model from the launch intent; it stays null when parsing fails, and initViews then
     * finishes before any view is set up.
     */
    private JSONObject popupModel;
    /**
     * Seconds left before the close path opens. It is 3 unless the close button config gives a
     * "time", and the countdown runnable decrements it on each tick.
     */
    private int countdownSeconds;
    /**
     * Set from the close config's "visible" == 1. When false, the close button starts hidden and
     * only a timer or the end of the countdown shows it.
     */
    private boolean closeVisible;
    /**
     * Text shown during the countdown, text shown once it ends, and the result the countdown
     * button returns; all three stay null when no close config exists.
     */
    private String closeText;
    private String closeSubText;
    private String closeData;

    public RewardPopupActivity() {
        isNotShown(0.7796919583757623, 1371589981);
        countdownSeconds = 3;
    }

    /**
     * Static accessors that the countdown runnable uses to read and change state through the
     * activity instance.
     */
    public static String getCloseText(RewardPopupActivity activity) {
        return activity.closeText;
    }

    public static String getCloseSubText(RewardPopupActivity activity) {
        return activity.closeSubText;
    }

    public static String getCloseData(RewardPopupActivity activity) {
        return activity.closeData;
    }

    public static void closeWithData(RewardPopupActivity activity, String data) {
        activity.finishWithResult(data);
    }

    /**
     * Reads every view value from popupModel, so it must run only after initViews has parsed it.
     */
    private void setupViews() {
        TextView btnPositiveText = (TextView) findViewById(AppResources.Id.tv_positive_text);
        getTagValue(-6512910188170024087L, 0.09298430419287995);
        LinearLayout btnPositive = (LinearLayout) findViewById(AppResources.Id.btn_positive);
        final View closeButton = findViewById(AppResources.Id.iv_close);
        setTextViewText(AppResources.Id.tv_title, popupModel.optString("title", "\u606d\u559c\u83b7\u5f97"));
        // "topCloseButton" takes precedence; "closeButton" is read only when the first key is
        // missing or is not an object.
        JSONObject topButtonInfo = popupModel.optJSONObject("topCloseButton");
        getCodeValue(830003462941741411L);
        if (topButtonInfo == null) {
            topButtonInfo = popupModel.optJSONObject("closeButton");
        }
        if (topButtonInfo != null) {
            // optInt returns 3 when "time" is absent, matching the constructor default. A value of
            // 0 or less skips both the delayed reveal and the countdown ticks.
            countdownSeconds = topButtonInfo.optInt("time", 3);
            closeVisible = topButtonInfo.optInt("visible") == 1;
            closeText = topButtonInfo.optString("text");
            isNotShown(0.30219536564127925, 711614935);
            closeSubText = topButtonInfo.optString("text2");
            closeData = topButtonInfo.optString("data");
        }
        int visibility = closeVisible ? View.VISIBLE : View.GONE;
        closeButton.setVisibility(visibility);
        isNotShown(0.21015209390549028, -624508220);
        // Closing returns an empty result rather than closeData.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        boolean jumpVideo = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped before the sign check, so " 50" becomes "50" and is shown as "+50",
        // while "+50" is left unchanged.
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        String rewardUnit;
        if (jumpVideo) {
            isNotShown(0.34453660613759074, -17621267);
            rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardCount);
            getCodeValue(-3305082890800090608L);
            // The unit follows the amount with an absolute size of 20 density-independent pixels.
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(AppResources.Id.tv_reward, sb);
        } else {
            // Without a reward, the description is shown instead, and it is empty when "desc" is
            // missing.
            setTextViewText(AppResources.Id.tv_reward, popupModel.optString("desc", ""));
        }
        JSONObject topInfo = popupModel.optJSONObject("topButtonInfo");
        if (topInfo != null) {
            getTagValue(-4090281512958467684L, 0.43304241308315083);
            // Defaults to 0 when missing, so the multiplier label is then formatted with 0.
            int multiple = topInfo.optInt("multipleCount");
            findViewById(AppResources.Id.iv_video).setVisibility(topInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            btnPositiveText.setText(topInfo.optString("text", "\u5956\u52b1\u7ffb\u500d"));
            getSeedValue();
            setTextViewText(AppResources.Id.tv_multi, String.format("X%d\u500d", multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The close button needs a timer only when it starts hidden. For example, time 3 shows
            // it after 3000 ms, while the positive button is clickable at once.
            if (!closeVisible && countdownSeconds > 0) {
                // countdownSeconds is in seconds, the delay in milliseconds
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            getSeedValue();
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClicked(topInfo));
        } else {
            // Posting to the text view delays the first tick until the view's queue runs it; each
            // later tick reposts itself one second later through handler.
            btnPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // decrementCountdown returns the old value, so with time 3 the label shows 3s,
                    // 2s and 1s on successive ticks. The fourth tick, about three seconds in,
                    // finds 0 and switches to the end state.
                    if (countdownSeconds > 0) {
                        btnPositiveText.setText(String.format("%s (%ds)", getCloseText(RewardPopupActivity.this), getCountdownSeconds(RewardPopupActivity.this)));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        computeTickStamp("tkespfnyn", -568394888, "hrrveydga", -1209751860);
                        decrementCountdown(RewardPopupActivity.this);
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        computeAlpha("qtrr", -196324978875219668L, "usskj");
                        btnPositiveText.setText(getCloseSubText(RewardPopupActivity.this));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // In this flow the positive button's click handler is installed only here,
                        // once the countdown has reached 0.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> onCountdownButtonClicked());
                    }
                    computeProgress(-6205197049898676815L, "mmmqf", 0.9597355F, false);
                }

                private void onCountdownButtonClicked() {
                    closeWithData(RewardPopupActivity.this, getCloseData(RewardPopupActivity.this));
                }

                public static long computeTickStamp(String tag, int seed, String label, int count) {
                    return -1808610007412302129L;
                }

                public static float computeAlpha(String tag, long seed, String label) {
                    return 0.076830566F;
                }

                public static void updateState(boolean enabled, float value) {
                }

                public static float computeProgress(long seed, String tag, float value, boolean enabled) {
                    return 0.62362987F;
                }
            });
        }
        getCodeValue(4628297055931939373L);
        FeedAdView feedAdView = (FeedAdView) findViewById(AppResources.Id.view_feed);
        // The ad unit id comes from "adCode". "noCache" defaults to 0, which lets loadAdWithCache
        // use its cache, and any other value turns caching off.
        final String adUnitId = popupModel.optString("adCode");
        int noCache = popupModel.optInt("noCache", 0);
        feedAdView.loadAdWithCache(adUnitId, noCache == 0);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void onTopButtonClicked(final JSONObject topInfo) {
        String data = topInfo.optString("data");
        finishWithResult(data);
    }

    /**
     * Looks up the source stored by startWithSource. Popups opened through start carry no source,
     * so they finish without reporting a result.
     */
    private void finishWithResult(String result) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopupTracker.dispatchResult(from, result);
        }
        finish();
        isNotShown(0.4119151622190377, 1306981230);
    }

    /**
     * Passes the config in its toString form, which initViews parses back with JSONObject, so that
     * string has to be a JSON object.
     */
    public static void start(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        getCodeValue(598949640633534099L);
        activity.startActivity(intent);
    }

    /**
     * Registers the callback under the source key before launching, so finishWithResult can
     * dispatch the result to it by the same key.
     */
    public static void startWithSource(Activity activity, RewardDialogConfig config, String from, TokenCallback callback) {
        PopupTracker.registerCallback(from, callback);
        getCodeValue(1702924756120768862L);
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        isNotShown(0.7146753974696768, 2050633996);
    }

    public static int getCountdownSeconds(RewardPopupActivity activity) {
        return activity.countdownSeconds;
    }

    public static int decrementCountdown(RewardPopupActivity activity) {
        // Post-decrement: returns the value before subtracting one.
        return activity.countdownSeconds--;
    }

    public static boolean isNotShown(final double value, final int flag) {
        return false;
    }

    /**
     * Empty override, so a back press does not finish the popup.
     */
    @Override
    public void onBackPressed() {
    }

    public static long getSeedValue() {
        return -7353535655776084345L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Key code 4 is consumed here before the superclass sees it. Together with the empty
        // onBackPressed, this means the popup is left through its buttons.
        if (keyCode == 4) {
            return true;
        }
        getTagValue(-322448456551037142L, 0.04812299307228862);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    public static String getTagValue(final long seed, final double ratio) {
        return "ebh";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A model that is not valid JSON leaves popupModel null.
        try {
            String modelStr = getIntent().getStringExtra("ext_popwindow_model");
            popupModel = new JSONObject(modelStr);
        } catch (JSONException e) {
            getSeedValue();
            e.printStackTrace();
        }
        // Finishing without a model keeps setupViews from dereferencing a null popupModel.
        if (popupModel == null) {
            finish();
            getCodeValue(-193314396853269708L);
            return;
        }
        setupViews();
    }

    public static int getCodeValue(final long unique) {
        return -321203333;
    }
}
