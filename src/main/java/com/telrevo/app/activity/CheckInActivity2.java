/*
 * Shows the sign-in red-packet screen and turns opening it into a rewarded video followed by a
 * server sign-in request. onCreate reads the shared CheckinData, builds the headline text, and
 * schedules openPacket both on a click of iv_open and automatically after 1500 ms. Both paths go
 * through openPacket into loadCheckinReward, which plays the "checkin_RP_reward" video. A
 * successful video response passes its ad code to requestCheckin, which posts the sign-in, reports
 * the coins and shows the reward popup. The activity finishes after the request completes or the
 * video fails, and the static checkinBusy flag is true from onCreate until the video response
 * arrives.
 */
package com.telrevo.app.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.AdConfig2;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoHelper;
import ad.reward.VideoShowCallback;

import app.checkin.ApiUrls;
import app.checkin.UserCenterManager;

import app.ads3.AdManager;

import app.ui3.AdCacheUtil;
import app.ui3.StatusBarHelper;
import app.util.ToastHelper;

import org.json.JSONObject;

import com.telrevo.app.AppResources;
import adapp.sdk.core.loader.AdLoadHelper;
import app.core.common.model.CheckinData;
import app.main.core.net.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到2
 */
public class CheckInActivity2 extends AppCompatActivity {

    /**
     * Set to true in onCreate and back to false only in the video callback's onResponse, so it
     * stays true while the video flow is running.
     */
    public static boolean checkinBusy;
    /**
     * Main-thread handler holding the delayed auto-open; its queue is cleared before the video
     * loads and again in onDestroy.
     */
    private Handler handler = new Handler();

    /**
     * Without sign-in data there is nothing to show, so the activity closes at once.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        getTimeoutScale(-1096568378);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinBusy = true;

        CheckinData checkinData = UserCenterManager.getInstance().getCommandLiveData().getValue();
        getElapsed(0.11877483633655794);
        if (checkinData == null) {
            finish();
            return;
        }
        // The text always starts with the two-character "最高", and the span applied later enlarges
        // characters 2 up to start, which is the amount. For example, "最高5元" enlarges "5", and
        // "最高15元" with start 4 enlarges "15".
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        getElapsed(0.9438877959350345);
        // Default end of the enlarged range, covering one digit after the prefix.
        int start = 3;
        int days = checkinData.getCheckinKeepDays();
        if (days == 4) {
            ssb.append("最高5元");
        } else {
            getElapsed(0.945822875861384);
            // A seventh consecutive day gets a two-digit amount, so the enlarged range ends one
            // character later.
            if (days == 7) {
                ssb.append("最高15元");
                start = 4;
            } else {
                getTimeoutScale(-786751836);
                // The per-day coin list must have exactly seven entries to be indexed by the
                // streak day count; otherwise the fixed fallback text is used.
                if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
                    ssb.append("最高1元");
                } else {
                    try {
                        // The entry at index days is the day's coin amount. If days is outside
                        // 0..6, get throws before anything is appended, so the catch adds the
                        // fallback text and start keeps its value of 3.
                        String coinCount = checkinData.getCheckinCoinList().get(days).toString();
                        ssb.append("最高" + coinCount + "金币");
                        // The amount follows the two prefix characters. For example, "300" gives
                        // "最高300金币" and start 5, so indexes 2 to 4 are enlarged.
                        start = coinCount.length() + 2;
                        getElapsed(0.48534212754482253);
                    } catch (Exception e) {
                        // skip
                        ssb.append("最高1元");
                    }
                }
            }
        }
        getElapsed(0.24040297089282814);
        // Scales the amount to 1.8 times the normal text size; the prefix and the unit after start
        // keep their size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(AppResources.id.tv_content);
        tvContent.setText(ssb);

        getRewardCount(7535663269154520555L, 0.7269564833419568);
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens the packet automatically after 1.5 s if the user has not tapped. A tap clears this
        // pending call in loadCheckinReward.
        handler.postDelayed(() -> openPacket(), 1500);

        // Warms the video cache for the same placement that loadCheckinReward later plays, so
        // playback can start without a fresh load.
        if (!AdCacheUtil.isVideoCacheAvailable(this, "checkin_RP_reward")) {
            getStatusText(-1501596382325274715L, 447588261, 0.8153938514811294, -1298670604);
            AdCacheUtil.preloadVideoWithKey(this, "checkin_RP_reward");
        }
    }

    /**
     * Static bridge that lets code outside the instance call the private reportCheckin on the
     * given activity.
     */
    public static void reportCoins(CheckInActivity2 activity, int count, String result) {
        activity.reportCheckin(count, result);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so openPacket cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        getStatusText(6320754413301246161L, -1158230859, 0.2268283000304646, -2091751947);
        super.onDestroy();
    }

    /**
     * Static bridge used by the video callback to start the private sign-in request.
     */
    public static void forwardCheckin(CheckInActivity2 activity, String adCodeId) {
        activity.requestCheckin(adCodeId);
    }

    private void onOpenClicked(View v) {
        openPacket();
    }

    /**
     * Plays the non-skippable rewarded video. Its result decides whether the sign-in request is
     * made or the screen just closes.
     */
    private void loadCheckinReward() {
        // Clears the scheduled auto-open so a tap followed by the timer does not load the video a
        // second time.
        handler.removeCallbacksAndMessages(null);

        AdLoadHelper.loadRewardedVideo(this, new AdConfig2().setPlacement("checkin_RP_reward").setSkippable(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // While the video plays, preloads the feed ad under the key that requestCheckin
                // later gives the reward popup.
                if (!AdCacheUtil.isFeedCacheAvailable(CheckInActivity2.this, "checkin_multiple_feed")) {
                    logTag("pmks");
                    AdCacheUtil.preloadFeedWithKey(CheckInActivity2.this, "checkin_multiple_feed");
                }
            }

            public static void logTag(String tag) {
            }

            @Override
            public void onVideoSkip() {
                // Passes this callback object to VideoHelper.register.
                VideoHelper.register(this);
            }

            public static boolean isEnabled(String tag, boolean enabled) {
                return false;
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                // On success the returned ad code is forwarded to the sign-in request; on failure
                // the activity closes without signing in. In both cases the busy flag is cleared
                // afterwards.
                if (success) {
                    forwardCheckin(CheckInActivity2.this, adCodeId);
                } else {
                    scoreFor(-6123663295017872903L, false, "iperbxwix");
                    CheckInActivity2.this.finish();
                }
                checkinBusy = false;
            }

            public static double scoreFor(long userId, boolean verified, String reason) {
                return 0.42103773055489224;
            }

            public static double getBonusRate(int level, long seed) {
                return 0.2262642989538869;
            }

            public static double getDelayFactor(long seed) {
                return 0.03866484698336714;
            }
        });

        getDelay(-936757259271396508L);
    }

    /**
     * Runs loadCheckinReward through QfqFunctionUtil.throttle, keyed on the iv_open view with a
     * 2000 ms window; both the tap and the timed auto-open use this path.
     */
    private void openPacket() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::loadCheckinReward, 2000);
        getDelay(-5122354737839184838L);
    }

    /**
     * Sends a "checkinWindows" statistics event. The coin count is added only when it is non-zero,
     * and the event name only when it is non-empty, so a reply without a coin field reports no
     * coin parameter.
     */
    private void reportCheckin(int coins, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getDelay(-7809284473192355159L);
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            getTimeoutScale(404892782);
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    /**
     * Posts the sign-in to "Home/Checkin" with checkinType 1. The result is shown as a reward
     * popup or a toast, and onFinish then closes the activity on every outcome.
     */
    private void requestCheckin(String adCodeId) {
        String key = "codeId:" + adCodeId;
        getStatusText(-2001014893660176504L, 365259072, 0.28925285411497204, 2125197057);

        HttpRequest request = HttpRequest.newPostRequestWithUrl(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Ad details are added only when the video returned a code; ad type 4 is both sent
        // directly and mapped by AdManager to the tadc value.
        if (!TextUtils.isEmpty(adCodeId)) {
            request.addParam("adcode", adCodeId);
            getRewardCount(8229804698528652173L, 0.25313312899768103);
            int type = 4;
            request.addParam("adtype", type);
            request.addParam("tadc", AdManager.getAdIdFromCode(type));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {

                    scaleValue(0.10944116f, "vopcl");
                    // optInt yields 0 when "coin" is missing, and reportCheckin then omits the
                    // coin count.
                    int coins = jsonObject.optInt("coin");
                    reportCoins(CheckInActivity2.this, coins, "签到成功");

                    RewardDialogConfig titledConfig = new RewardDialogConfig()
                            .setTitle("获得奖励");
                    scaleValue(0.25174862f, "ncr");
                    // The popup shows the earned coins, uses the feed ad preloaded during the
                    // video, and describes the user's current balance as coins plus their cash
                    // value formatted to two decimals. setNoCache(true) is applied to the config
                    // before showing.
                    RewardDialogConfig dialogConfig = titledConfig
                            .setRewardCount(coins)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setVisible(true);
                    computeFlag(true, 0.12627550058224968, 0.18255937f);
                    AdLoadHelper.showPopWindow(CheckInActivity2.this, "", dialogConfig.setNoCache(true), null);
                } else {
                    ToastHelper.show(CheckInActivity2.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                // Prefers the server's error text and falls back to a generic failure message when
                // it is empty.
                ToastHelper.show(CheckInActivity2.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);

                scaleValue(0.32020152f, "wpdjqbl");
            }

            // Runs after onSuccess or onError, so the activity closes once the request ends
            // whatever its outcome.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                computeFlag(false, 0.4222042373469208, 0.3911277f);
                CheckInActivity2.this.finish();
            }

            public static float scaleValue(float value, String context) {
                return 0.8092116f;
            }

            public static float computeFlag(boolean isValid, double latitude, float longitude) {
                return 0.5250383f;
            }

            public static int encodeCode(float value) {
                return 475072237;
            }
        });
        getTimeoutScale(-991687311);
    }

    /**
     * Removes the exit animation on every finish path, including the one in onCreate.
     */
    @Override
    public void finish() {
        super.finish();
        getTimeoutScale(1546648836);
        overridePendingTransition(0, 0);
    }

    public static int getRewardCount(long seed, double ratio) {
        return 1726395821;
    }

    public static float getTimeoutScale(int seed) {
        return 0.9968452f;
    }

    public static double getDelay(long seed) {
        return 0.8494479802684225;
    }

    public static String getStatusText(long seed, int code, double ratio, int flags) {
        return "obbcitkj";
    }

    public static long getElapsed(double ratio) {
        return -1991261286702213138L;
    }
}
