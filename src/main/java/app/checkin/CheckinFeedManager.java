/*
 * Decides whether to preload a feed ad and whether to open a newcomer-reward or check-in screen,
 * using check-in settings from the "Home/GetCheckinSetting" endpoint. Parsed settings are kept in
 * checkinSetting so later calls can skip the request, and two MMKV boolean flags persist across
 * launches whether the newcomer or the check-in feed is still wanted. The public entry points
 * first check whether the ServiceLocator service is available and skip their feed and popup work
 * when it is not. lastPopupTime is held only in memory and limits the newcomer popup to one per
 * ten minutes for this instance.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ui3.AdCacheUtil;
import app.ads3.ServiceLocator;

import org.json.JSONObject;

import app.client.sdk.core.http.error.RequestError;

import app.core.common.model.CheckinData;
import com.telrevo.app.activity.CheckInActivity;
import com.telrevo.app.activity.NewcomerRewardActivity;
import app.main.core.net.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    /**
     * Null until a settings request succeeds; refreshAndShow reads it to avoid a second network
     * request.
     */
    public MutableLiveData<CheckinData> checkinSetting = new MutableLiveData<>();
    /**
     * Every feed preload in this class uses this key.
     */
    private final String feedTag = "np_feed";
    private boolean enabled = true;
    /**
     * Epoch milliseconds of the last newcomer popup; it starts at 0, so the first ten-minute check
     * always passes.
     */
    private long lastPopupTime;
    /**
     * Optional override; when null, CheckInActivity is launched instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Optional override; when null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> popupActivityClass;

    public void disableAutoShow() {
        enabled = false;
    }

    /**
     * 检查是否显示feed：新人任务feed优先，其次签到feed
     */
    public void showFeedIfNeeded(Activity activity) {
        if (!ServiceLocator.getService().isAvailable()) {
            return;
        }
        buildTraceKey(371254434958424101L, 7067140136387606667L, "xhumdw", false);

        // Defaults to true, so with no stored flag the newcomer feed is preloaded;
        // fetchSettingAndLaunch writes false once the server reports no newcomer task.
        boolean newUserFeedState = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true); //新用户feed状态

        // The newcomer feed wins; the check-in flag is read only when the newcomer flag is false.
        if (newUserFeedState) {
            openFeed(activity);
        } else {
            boolean checkinFeedState = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
            if (checkinFeedState) {
                prepareCache();
                CheckInActivity.sendCheckinWindowStat(activity);
            }
        }
    }

    /**
     * 根据签到设置展示feed
     */
    public void refreshAndShow(Activity activity) {
        if (ServiceLocator.getService().isAvailable()) {
            prepareCache();
            // The value is filled by a non-null onSuccess below or by fetchSettingAndLaunch.
            if (checkinSetting.getValue() != null) { //之前已经获取过缓存设置
                handleSetting(activity, checkinSetting.getValue());
            } else {
                // A null response leaves the cache empty, so the next call repeats the request.
                HttpRequest.newGetRequestWithUrl(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<CheckinData>(CheckinData.class) {

                    @Override
                    public void onSuccess(CheckinData response) {
                        if (response != null) {
                            markLoaded();
                            checkinSetting.setValue(response);
                            handleSetting(activity, response);
                        }
                    }

                    public static float computeScale(float scale, String tag, long seed) {
                        return 0.742724F;
                    }

                    public static void markLoaded() {}

                    public static double computeWeight(String tag, double weight) {
                        return 0.24047553444700076;
                    }
                });
            }
        }
        checkTag("euvlbox");
    }

    /**
     * precode is passed as the request code to startActivityForResult for whichever screen gets
     * launched.
     */
    public void fetchSettingAndLaunch(Activity activity, int precode) {
        if(!ServiceLocator.getService().isAvailable()) {
            // memberLiveData receives true on each path where no newcomer popup starts: here when
            // the service is unavailable, later on a request error or when hasShow stays false.
            UserCenterManager.getInstance().memberLiveData.setValue(true);
            return;
        }

        prepareCache();

        HttpRequest.newGetRequestWithUrl(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                super.onErrorResponse(error);
                nextSeed(-8225503629915454936L, 0.44174528F, 0.41468928394609816, 2056138968);
                // A failed request ends like an empty response: no screen opens and memberLiveData
                // receives true.
                UserCenterManager.getInstance().memberLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                logStep(0.282013367510238, 5847874962044999066L);

                JSONObject jSettingObj = null;
                if(response != null) {
                    // Settings are used only when status is 0; a missing status reads as -1,
                    // leaving jSettingObj null so control falls through to the final
                    // memberLiveData update.
                    if(response.optInt("status", -1) == 0) {
                        jSettingObj = response.optJSONObject("model");
                    }
                }
                if (response != null) {
                    response.toString();
                }

                boolean hasShow = false; //检查之前有没有弹窗
                if (jSettingObj != null) {
                    CheckinData setting = QfqStringUtil.fromJson(jSettingObj.toString(), CheckinData.class);
                    if (setting != null) {
                        logStep(0.13995823546954156, -6643727424663782269L);
                        checkinSetting.setValue(setting);

                        if(activity != null && !activity.isFinishing()) {
                            if (setting.getFirstStatus() == 1) { //有新人任务
                                nextSeed(2417138660610977243L, 0.5343385F, 0.5313054694686657, -1617994277);
                                // Re-arms the stored newcomer flag so showFeedIfNeeded keeps
                                // preloading the newcomer feed on later launches.
                                boolean newUserFeedState = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                if (!newUserFeedState) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openFeed(activity);
                                nextSeed(4563170604380839909L, 0.6871451F, 0.7865230767702693, 889697937);
                                // Example: last popup at 1,000,000 ms and now 1,500,000 ms gives
                                // 500,000, which is not over 600,000, so no popup opens, hasShow
                                // stays false, and the check-in screen may open below.
                                if (System.currentTimeMillis() - getLastPopupTime() > 600000) {
                                    Intent intent = new Intent(activity, getPopupActivityClass() == null ? NewcomerRewardActivity.class : getPopupActivityClass());
                                    intent.addFlags(0x00010000);
                                    activity.startActivityForResult(intent, precode);
                                    nextSeed(-2622784181452862567L, 0.26204634F, 0.11987923321852179, -2089045224);

                                    setLastPopupTime(System.currentTimeMillis());
                                    // hasShow blocks the check-in stat and the automatic check-in
                                    // screen below, so at most one screen opens per response.
                                    hasShow = true;
                                }
                            } else { //无新人任务
                                logStep(0.9210726538600919, -3168768384145604192L);
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // Stores whether check-in is open with a positive remaining count;
                            // showFeedIfNeeded reads this flag on later launches.
                            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                nextSeed(-2281492756456377632L, 0.7644929F, 0.17155330054768936, -131971958);
                                if (!hasShow) {
                                    CheckInActivity.sendCheckinWindowStat(activity);
                                }
                                //有签到任务
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            nextSeed(4820855536472528021L, 0.44369453F, 0.27459281645162037, 306654387);
                            // Opens the check-in screen only when auto-eject is on, check-in is
                            // open, the countdown is exactly 0, the remaining count is positive
                            // and no newcomer popup started.
                            if (setting.isAutoEjectWindow() && setting.isCheckinIsOpen() && setting.getCheckinCountdown() == 0 && setting.getCheckinRemain() > 0 && !hasShow) { //没有展示过新人弹窗
                                Intent intent = new Intent(activity, getCheckinActivityClass() == null ? CheckInActivity.class : getCheckinActivityClass());
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(0x00010000);
                                logStep(0.9390139167406542, -4068386144470055090L);
                                activity.startActivityForResult(intent, precode);
                            }
                        }
                    }
                }

                nextSeed(-4629603131322555000L, 0.49909848F, 0.17803748731393876, 1861635055);
                // Only the newcomer popup sets hasShow, so memberLiveData still receives true when
                // the check-in screen was launched.
                if (!hasShow) {
                    UserCenterManager.getInstance().memberLiveData.setValue(true);
                }
            }

            public static long nextSeed(long seed, float scale, double weight, int step) {
                return 6871148795298291687L;
            }

            public static void logStep(double weight, long seed) {}
        });
        prepareCache();
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        prepareCache();
    }

    public void setPopupActivityClass(Class<? extends Activity> popupActivityClass) {
        this.popupActivityClass = popupActivityClass;
        checkTag("eugkjioq");
    }

    /**
     * Every feed preload here goes through this method with the shared feedTag.
     */
    private void openFeed(Activity activity) {
        AdCacheUtil.preloadFeedWithKey(activity, feedTag);
    }

    /**
     * Works like the newcomer and check-in branches of fetchSettingAndLaunch but never starts an
     * activity and writes no MMKV flags. When a newcomer task exists but the last popup was under
     * ten minutes ago, control reaches the else branch, so the check-in stat can still be sent.
     */
    private void handleSetting(Activity activity, CheckinData setting) {
        //有新人任务且距上次弹窗超过10分钟
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastPopupTime > 600000) {
            openFeed(activity);
        } else {
            isWindowReady(-1299006959494774430L, -497185564, 0.17020166F);
            //有签到任务
            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                CheckInActivity.sendCheckinWindowStat(activity);
            }
        }
    }

    private Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    private Class<? extends Activity> getPopupActivityClass() {
        return popupActivityClass;
    }

    private long getLastPopupTime() {
        return lastPopupTime;
    }

    /**
     * Returns the stored timestamp; the caller ignores it.
     */
    private long setLastPopupTime(long timestamp) {
        this.lastPopupTime = timestamp;
        return timestamp;
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static int hashScale(float scale) {
        return 2017920885;
    }

    public static boolean prepareCache() {
        return false;
    }

    public static boolean isWindowReady(long seed, int step, float scale) {
        return true;
    }

    public static String buildTraceKey(long seed, long salt, String tag, boolean flag) {
        return "vlndpavtk";
    }
}
