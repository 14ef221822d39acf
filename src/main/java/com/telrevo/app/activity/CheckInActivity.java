/*
 * Runs a seven-day check-in screen that reads CheckinData from UserCenterManager's live data,
 * draws the day cells, buttons and a countdown, and sends the user through one of two claim paths.
 * The normal path posts Home/Checkin with checkinType 0 and shows a reward popup, whose double
 * action can lead to a rewarded video and then Charge/MultipleDo. The red-packet path opens
 * VideoRewardActivity, then loads a rewarded video whose result code is posted to Home/Checkin
 * with checkinType 1. One Handler carries the rotating broadcast text, the delayed auto check-in
 * and the delayed video load, and onDestroy clears it along with the countdown timer. A static
 * flag, set from onCreate until onDestroy, makes start return without launching a second copy.
 */
package com.telrevo.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import ad.reward.VideoShowCallback;
import ad.reward.RewardDialogConfig;
import ad.reward.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.checkin.UserCenterManager;
import app.checkin.ApiUrls;

import app.ui3.StatusBarHelper;
import app.ui3.TimeFormatter;
import app.ui3.AdCacheUtil;
import app.util.ToastHelper;
import app.ui3.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdManager;

import ui.round.RoundFrameLayout;
import app.client.sdk.core.http.error.RequestError;

import app.sdk.core.dialog.RewardPopupActivity;
import adapp.sdk.core.loader.AdLoadHelper;
import app.core.common.model.CheckinData;
import app.main.core.net.HttpRequest;
import com.telrevo.app.AppResources;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * When false, onCheckinDataChanged skips the first live-data value it receives; the intent
     * extra from start sets it true so the first value is used at once.
     */
    private boolean latestDataLoaded = false;

    /**
     * Latest value accepted from the live data; canCheckin, the view updates and trackCheckinEvent
     * all read it, and trackCheckinEvent dereferences it without a null check.
     */
    private CheckinData checkinData;
    /**
     * Copied from isDisplayRPBtn on every accepted update; decides which button is the main one
     * and lets doNormalCheckin run even when canCheckin is false.
     */
    private boolean displayRpBtn;

    /**
     * Handed to the ad, popup and intent helpers in place of this; get() can return null if the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Seconds until the next broadcast text, drawn from 2 to 5 on each run of
     * startRandomBroadcast.
     */
    private int randomDelaySeconds = 0;

    /**
     * Ad key used for the feed ad shown in reward popups and for feed preloads after a video.
     */
    private final String feedEventName = "checkin_multiple_feed";
    /**
     * Ad key under which the rewarded video for the doubled normal reward is preloaded and loaded.
     */
    private final String rewardEventName = "checkin_multiple_reward";

    /**
     * Assumes the id exists in the current layout, because the result of findViewById is used
     * without a null check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private TextView broadcastView;
    private ImageButton closeBtn;

    /**
     * Each of the three day arrays holds seven views, index 0 being day 1, so updateDayStates can
     * index them by day minus one.
     */
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;

    private TextView[] dayStateViews;
    private TextView checkinInfoView;
    private Button normalBtn;
    private ImageButton redPacketBtn;
    /**
     * Created on the thread that builds the activity, normally the main thread, so every posted
     * task touches views on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Must run after setContentView and before startRandomBroadcast and any refresh, since those
     * use the fields assigned here.
     */
    private void bindViews() {
        broadcastView = findViewById(AppResources.Id.broastTv);

        closeBtn = findViewById(AppResources.Id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(AppResources.Id.iv_day1_bg),
                findViewById(AppResources.Id.iv_day2_bg),
                findViewById(AppResources.Id.iv_day3_bg),
                findViewById(AppResources.Id.iv_day4_bg),
                findViewById(AppResources.Id.iv_day5_bg),
                findViewById(AppResources.Id.iv_day6_bg),
                findViewById(AppResources.Id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.Id.lv_day1),
                findViewById(AppResources.Id.lv_day2),
                findViewById(AppResources.Id.lv_day3),
                findViewById(AppResources.Id.lv_day4),
                findViewById(AppResources.Id.lv_day5),
                findViewById(AppResources.Id.lv_day6),
                findViewById(AppResources.Id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(AppResources.Id.tv_day1_state),
                findViewById(AppResources.Id.tv_day2_state),
                findViewById(AppResources.Id.tv_day3_state),
                findViewById(AppResources.Id.tv_day4_state),
                findViewById(AppResources.Id.tv_day5_state),
                findViewById(AppResources.Id.tv_day6_state),
                findViewById(AppResources.Id.tv_day7_state)
        };

        checkinInfoView = findViewById(AppResources.Id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that check-in is not yet allowed.
        checkinInfoView.setVisibility(View.GONE);

        redPacketBtn = findViewById(AppResources.Id.btn_red_packet);
        normalBtn = findViewById(AppResources.Id.btn_normal);
        adContainer = findViewById(AppResources.Id.ad_container);
        parentLayout = findViewById(AppResources.Id.ll_parent);
    }

    /**
     * Only preloads a feed ad under "checkin_feed", the same key held by feedCode.
     */
    public static void sendCheckinWindowStat(Activity activity) {
        AdCacheUtil.preloadFeedWithKey(activity, "checkin_feed");
    }

    /**
     * Returns without launching while sActive is true, that is from an instance's onCreate until
     * its onDestroy.
     */
    public static void start(Activity activity, int requestCode) {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Tells the new instance that the live data already holds current data, so its first
        // emission is drawn instead of skipped.
        intent.putExtra("isLatestData", true);
        // Pairs with the finish override so the screen opens and closes with no transition
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void doNormalCheckin() {
        // With the red-packet button shown, the normal claim is offered even during a countdown;
        // otherwise a tap with no claim available just closes the screen.
        if (displayRpBtn || canCheckin()) {
            // Cancels the pending auto check-in so it cannot fire a second claim while this
            // request is running.
            if (autoCheckinTask != null) handler.removeCallbacks(autoCheckinTask);
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            trackCheckinEvent(0, "普通签到点击");

            // Starts loading the doubling video now, so it may be ready by the time the user picks
            // the double action.
            AdCacheUtil.preloadVideoWithKey(activityRef.get(), rewardEventName);
            HttpRequest.newPostRequestWithUrl(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            if (data != null) {
                                // The reward amount; optInt returns 0 when the key is absent.
                                int coin = data.optInt("coin");
                                // The response key is spelled "mutiple" and the code reads it as
                                // is; when the object is absent, the popup gets no doubling text,
                                // a multiple of 0 and an empty key.
                                JSONObject multiple = data.optJSONObject("mutiple");
                                int multipleValue = multiple != null ? multiple.optInt("mutiple") : 0;
                                String key = multiple != null ? multiple.optString("key") : "";
                                trackCheckinEvent(coin, "签到成功");
                                // The popup's callback receives the action string; "double" starts
                                // the video path with the server key, and any other action closes
                                // the check-in screen.
                                RewardPopupActivity.startWithSource(activityRef.get(),
                                        new RewardDialogConfig()
                                                .setTitle("获得奖励")
                                                .setRewardCount(coin)
                                                .setAdCode(feedEventName)
                                                .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                                .setMultipleText(multiple != null ? "奖励翻倍" : null)
                                                .setMultipleCount(multipleValue)
                                                .setActionData("double")
                                                .setTopClose(true)
                                                .setNoCache(true), getPageName(), action -> {
                                            if ("double".equals(action)) {
                                                loadRewardVideo(key, rewardEventName, feedEventName);
                                                trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                            } else {
                                                finish();
                                            }
                                        });
                                // Clears the flag stored under CHECKIN_FEED_CACHE in the default
                                // MMKV store once a normal check-in has succeeded.
                                MMKV.defaultMMKV().encode(CHECKIN_FEED_CACHE, false);
                                // Hides the check-in panel, so only the popup remains visible
                                // while this activity stays open behind it.
                                if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
                            } else {
                                ToastHelper.show(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onError(String message) {
                            // Shows the server's message when it has one, otherwise the default
                            // failure text, then closes.
                            ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * The key is the server code from the check-in response, sent on to Charge/MultipleDo once the
     * video reports success; skip or failure closes the screen.
     */
    private void loadRewardVideo(String key, String rewardKey, String cacheKey) {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdConfig2().setPlacement(rewardKey).setInteractive(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Once the video is showing, preloads the feed ad that the follow-up reward popup
                // will use.
                AdCacheUtil.preloadFeedWithKey(activityRef.get(), cacheKey);
            }

            @Override
            public void onVideoSkip() {
                finish();
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    doMultipleCharge(key, cacheKey);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Asks the server to apply the multiplier for the given code and, when a positive reward comes
     * back, shows it; every branch of the response handling finishes the activity.
     */
    private void doMultipleCharge(String code, String cacheKey) {
        JSONObject json = new JSONObject();
        try {
            // put on a non-null key does not throw here, but JSONObject.put declares
            // JSONException, so it must be caught.
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPostRequestWithUrl(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(json)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        // Any transport or server error simply closes the screen, with no message
                        // to the user.
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        // The reward is accepted only when status is 0 and model holds a coin
                        // count above 0; for example status 0 with coin 0 closes without a popup.
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }
                        try {
                            JSONObject ext = response.optJSONObject("ext");
                            // ext.getInt throws when ext is null or has no coin entry; the catch
                            // absorbs that, so no popup appears, and the finally block still
                            // finishes.
                            RewardPopupActivity.start(activityRef.get(), new RewardDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(cacheKey)
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Target of the auto check-in task; it only starts the red-packet claim when the countdown is
     * 0.
     */
    private void onCheckinClick() {
        if (checkinData.getCheckinCountdown() == 0) {
            trackCheckinEvent(0, "红包签到点击");
            doRedPacketCheckin();
            return;
        }
        // With a countdown still running, the tap is only recorded and the screen stays open.
        trackCheckinEvent(0, "赚取更多金币点击");
    }

    private void doRedPacketCheckin() {
        // Passes showCheckinResult to QfqFunctionUtil.throttle under the key "doCheckInPacket"
        // with a value of 2000 instead of calling it directly.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showCheckinResult, 2000);
        // Hides the panel straight away, even before the throttled call has run.
        if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Second step of the red-packet claim, run 2 seconds after showCheckinResult; a successful
     * video hands its result string to showCodeReward as the ad code.
     */
    private void loadRewardAd() {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdConfig2().setPlacement("checkin_RP_reward").setInteractive(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeedWithKey(activityRef.get(), feedEventName);
            }

            @Override
            public void onVideoSkip() {
                finish();
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    // The result string from the video callback becomes the adcode parameter of
                    // the check-in request.
                    showCodeReward(result);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Reads the live value directly rather than the checkinData field, and does nothing at all
     * when it is null.
     */
    private void showCheckinResult() {
        CheckinData data = UserCenterManager.getInstance().getCommandLiveData().getValue();
        if (data == null) return;
        // Starts preloading the video now; loadRewardAd, posted for 2000 ms later, then loads it
        // under the same key.
        AdCacheUtil.preloadVideoWithKey(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::loadRewardAd, 2000);
        String goldTips;
        int keepDays = data.getCheckinKeepDays();
        // keepDays 4 and 7 get fixed caps. Every other count, 5, 6 and the default alike, looks up
        // the coin list at index keepDays; for example keepDays 2 with list entry 2 = 30 gives
        // "最高30金币".
        switch (keepDays) {
            case 4:
                goldTips = "最高5元";
                break;
            case 5:
            case 6:
            default:
                int reward = 0;
                // Guards against a missing list, an index past its end and a null entry before
                // unboxing.
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > keepDays
                        && data.getCheckinCoinList().get(keepDays) != null) {
                    reward = data.getCheckinCoinList().get(keepDays);
                }
                // When no positive coin value was found, the tip falls back to "最高1元".
                goldTips = reward > 0 ? String.format("最高%d金币", reward) : "最高1元";
                break;
            case 7:
                goldTips = "最高15元";
                break;
        }
        // The tip text goes to VideoRewardActivity as the "data" extra; this activity stays open
        // beneath it until the video result finishes it.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", goldTips);
        startActivity(intent);
    }

    /**
     * Posts the red-packet check-in (checkinType 1) and finishes afterwards whether it succeeds,
     * gets null data or fails.
     */
    private void showCodeReward(String code) {
        String logMessage = "codeId:" + code;
        HttpRequest request = HttpRequest.newPostRequestWithUrl(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are sent only for a non-empty code, so a blank video result yields a plain
        // type-1 check-in.
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            // The ad type 4 is sent as adtype, and tadc comes from AdManager for the same type.
            request.addParam("tadc", AdManager.getAdIdFromCode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    trackCheckinEvent(coin, "签到成功");
                    RewardPopupActivity.start(activityRef.get(), new RewardDialogConfig()
                            .setRewardCount(coin)
                            .setAdCode(feedEventName)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastHelper.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishing right after starting the popup leaves the popup to show the reward on
                // its own.
                finish();
            }

            @Override
            public void onError(String message) {
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    /**
     * Passed to RewardPopupActivity.startWithSource as the source name; the result is the simple
     * class name.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Holds the pending broadcast task so the next run can remove it before posting a new one.
     */
    private Runnable randomTextTask;

    /**
     * Shows one randomly built line in the broadcast view and reposts itself, so it keeps rotating
     * until onDestroy removes all handler callbacks.
     */
    private void startRandomBroadcast() {
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Builds six lowercase letters: Math.random() * 26 + 97 spans 97 to just under 123, which
        // casts to 'a' through 'z'.
        for (int i = 0; i < 6; i++) {
            builder.append((char) (Math.random() * 26 + 97));
        }
        String name = builder.toString();
        // nextInt(899) + 100 gives 100 to 998, always three digits, which keeps the colored span's
        // start fixed.
        int id = random.nextInt(899) + 100;
        // chance is an int from 0 to 99, so the fractional bounds act as whole cut-offs: 0–15
        // gives "6", 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80
        // "1.88" and 81–99 "1"; for example 20 gives "5.25".
        int chance = random.nextInt(100);
        String p;
        if (chance <= 15) {
            p = "6";
        } else if (chance <= 23.75) {
            p = "5.25";
        } else if (chance <= 32.5) {
            p = "4.12";
        } else if (chance <= 41.25) {
            p = "3.88";
        } else if (chance <= 61.25) {
            p = "2.16";
        } else if (chance <= 70) {
            p = "2.24";
        } else if (chance <= 80) {
            p = "1.88";
        } else
            p = "1";
        String text = "趣友" + name + id + " 获得" + p + "元红包";
        // The prefix is 2 + 6 + 3 + 3 = 14 characters, and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        // so only the amount text is colored.
        SpannableStringBuilder span = new SpannableStringBuilder(text);
        // the amount starts after "趣友" + 6 letters + 3 digits + " 获得"
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + p.length(), 33);
        broadcastView.setText(span);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        randomDelaySeconds = random.nextInt(4) + 2;
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }
        // Assigning the method reference inside the call records the very task that was posted, so
        // the next removeCallbacks matches it.
        handler.postDelayed(randomTextTask = this::startRandomBroadcast, randomDelaySeconds * 1000);
    }

    /**
     * Pending auto check-in, cancelled by both manual claim paths and replaced on every refresh.
     */
    private Runnable autoCheckinTask;

    /**
     * Redraws everything from checkinData; it runs on each accepted live-data update and again
     * when the countdown ends, so every step must tolerate being repeated.
     */
    private void refreshCheckinView() {
        if (checkinData == null) {
        } else {
            // Loads the feed ad into adContainer under feedCode with a null callback.
            AdLoadHelper.loadFeedAd(activityRef.get(), adContainer, feedCode, null);
            // The close button is shown only when getCheckinCloseAble is 1.
            closeBtn.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
            closeBtn.setOnClickListener(this::onCloseClick);
            updateDays(checkinData.getCheckinKeepDays());
            updateRedPacketButton();
            updateCountdown();
            updateCheckinButton();
            // Removing the old task first keeps repeated refreshes from queuing several auto
            // check-ins; the new one fires onCheckinClick after 5 seconds.
            if (checkinData.isIsautocheckin()) {
                if (autoCheckinTask != null) {
                    handler.removeCallbacks(autoCheckinTask);
                }
                autoCheckinTask = this::onCheckinClick;
                handler.postDelayed(autoCheckinTask, 5000);
            }
            // Counted each time the view is refreshed, including the refresh when a countdown
            // ends.
            trackCheckinEvent(0, "签到弹窗展示");
            AdCacheUtil.preloadFeedWithKey(activityRef.get(), feedEventName);
        }
    }

    /**
     * Removing all handler callbacks stops the broadcast loop, the auto check-in and any delayed
     * video load before closing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    private void updateDays(int keepDays) {
        if (checkinData == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * Writes coins only when the list has exactly seven entries; the day 3 and day 7 labels are
     * not set here.
     */
    private void updateDayCoins() {
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextById(AppResources.Id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(AppResources.Id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(AppResources.Id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(AppResources.Id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(AppResources.Id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Marks each day up to keepDays: the current day shows the remaining claims with a looping
     * Lottie while any remain, earlier days show as claimed.
     */
    private void updateDayStates(int keepDays) {
        boolean isRemainZero = checkinData.getCheckinRemain() == 0;
        // The loop stops at whichever is smaller, seven or keepDays; for example keepDays 3 with
        // remain 2 greys days 1 and 2 and highlights day 3 with "可领2次".
        for (int i = 0, len = dayStateViews.length < keepDays ? dayStateViews.length : keepDays; i < len; ++i) {
            boolean isLastDay = i + 1 == 7;
            TextView tv = dayStateViews[i];
            // With no claims left, the current day falls into the claimed branch as well.
            if (i + 1 == keepDays && !isRemainZero) {
                tv.setBackgroundResource(isLastDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                tv.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 is LottieDrawable.INFINITE, so the highlight loops until
                // the view is changed.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own grey backgrounds; all other claimed days share
                // tian_dark.
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? AppResources.drawable.five_gray : isLastDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                tv.setBackgroundResource(isLastDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                tv.setText("已领取");
            }
        }
    }

    /**
     * Hides the normal button when the data says isIscheckin is false; otherwise styles it by role
     * and always rebinds its click to doNormalCheckin.
     */
    private void updateCheckinButton() {
        if (!checkinData.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // As the secondary button it shows plain text with the general-check-in coins and a 2 dp
        // margin, and is hidden when no claim is available.
        if (displayRpBtn) {
            if (!canCheckin()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 2f);
                normalBtn.setLayoutParams(params);
            }

        } else {
            // As the main button it is an image with no text and an 18 dp margin; it pulses when a
            // claim is available and shows sign_more_btn otherwise.
            if (!canCheckin()) {
                normalBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(AppResources.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18f);
            normalBtn.setLayoutParams(params);

            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, this::doNormalCheckin);
    }

    /**
     * The red-packet button is visible only when displayRpBtn is set; it pulses when a claim is
     * available.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketBtnClick);
    }

    /**
     * Cancels the pending auto check-in before claiming; a tap with no claim available closes the
     * screen.
     */
    private void onRedPacketBtnClick(View sender) {
        if (canCheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            if (canCheckin()) {
                trackCheckinEvent(0, "红包签到点击");
                doRedPacketCheckin();
            } else {
                trackCheckinEvent(0, "赚取更多金币点击");
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Only one timer runs at a time; updateCountdown cancels the previous one before creating
     * another.
     */
    private CountDownTimer countDownTimer;

    /**
     * Shows either the daily-limit text or a live countdown when no claim is available.
     */
    private void updateCountdown() {
        if (canCheckin()) {
            checkinInfoView.setVisibility(View.GONE);
        } else {
            checkinInfoView.setVisibility(View.VISIBLE);
            // With no claims left, the countdown is not shown and no timer is started.
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                int countdown = checkinData.getCheckinCountdown();
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(countdown));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // getCheckinCountdown is in seconds; for example 90 runs a 90000 ms timer ticking
                // each second and formatting 89, 88 and so on.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000,
                        1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so milliseconds are turned to an
                        // int and then to whole seconds.
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 lets canCheckin become true (when claims
                        // remain), so the refresh re-enables the buttons.
                        checkinData.setCheckinCountdown(0);
                        refreshCheckinView();
                    }
                }.start();
            }
        }
    }

    /**
     * Applies each new CheckinData; closed check-in finishes the screen, null values are ignored,
     * and the first value is dropped unless latestDataLoaded was already true.
     */
    private void onCheckinDataChanged(CheckinData value) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        // A null value is ignored, leaving the current state and view as they are.
        if (value != null) {
            checkinData = value;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before refreshCheckinView, since the button and countdown updates all
            // read it.
            displayRpBtn = checkinData.isDisplayRPBtn();
            refreshCheckinView();
        }
    }

    /**
     * Pulses a view forever: scale 1.0 to 1.1 about its center and alpha 1.0 to 0.9, each
     * reversing every 500 ms.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The later call sets the alpha repeat count to -1 (infinite), replacing the 1 set above.
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * A claim is open only when data exists, the countdown is 0 and at least one claim remains.
     */
    public boolean canCheckin() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Ad key for the feed ad loaded into adContainer on each refresh.
     */
    private final String feedCode = "checkin_feed";
    /**
     * MMKV key that doNormalCheckin sets to false after a normal check-in succeeds.
     */
    private static final String CHECKIN_FEED_CACHE = "need_cache_checkin_feed";

    /**
     * Sends one "checkinWindows" event with the current counts; checkinData must be non-null when
     * it is called.
     */
    private void trackCheckinEvent(int goodNumber, String checkinEvent) {
        QfqStatistics stat = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A reward of 0 omits the coin parameter, so plain click events carry no amount.
        if (goodNumber != 0) {
            stat.params("checkin_goldearned_number", goodNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            stat.params("checkin_event", checkinEvent);
        }
        stat.send();
    }

    /**
     * Set in onCreate and cleared in onDestroy; start checks it to avoid stacking a second
     * check-in screen.
     */
    private static boolean sActive;


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations makes the exit instant, matching the launch flag used in
        // start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, as the first step of setup.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);

        // Created before any callback or helper that reads activityRef can run.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Must follow bindViews, because it writes to broadcastView straight away.
        startRandomBroadcast();
        sActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the default false when the extra is absent, as with a launch that did not go
            // through start.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        // Without current data, calls UserCenterManager.startActivityForResult with null and 0,
        // then waits for the next live-data value.
        if (!latestDataLoaded) {
            UserCenterManager.getInstance().startActivityForResult(null, 0);
        }
        // LiveData hands its current value to a new observer once the owner is started, which is
        // the emission latestDataLoaded may skip.
        UserCenterManager.getInstance().getCommandLiveData().observe(this, this::onCheckinDataChanged);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending task so none runs against the destroyed activity's views.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Lets start open the screen again.
        sActive = false;
    }
}
