/*
 * Callback contract for a rewarded ad that also inherits TouchCallback. It reports start, end,
 * failure and a show event, plus progress and completion with position, duration, percent and
 * playing state.
 */
package app.ad.callback;

import ad.model2.AdErrorInfo;
import ad.model3.AdInfo;
import gesture.TouchCallback;

/**
 * 激励激励广告回调接口
 */
public interface RewardAdListener extends TouchCallback {

    void onRewardStart();

    void onRewardEnd();

    void onRewardFailed(AdErrorInfo errorInfo);

    void onRewardProgress(AdInfo adInfo, int position, int duration, int percent, int currentPos, boolean isPlaying);

    void onRewardComplete(AdInfo adInfo, int position, int duration, int percent, int currentPos, boolean isPlaying, boolean isComplete);

    void onAdShow();

}
