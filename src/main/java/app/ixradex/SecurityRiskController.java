/*
 * Runs device risk checks for an ad SDK: it gathers device signals, posts them through ApiClient,
 * and uses the server replies plus counters kept in MMKV to choose which RiskActivity screen to
 * open. In one flow, loadAd or init starts SecurityDevice and later runs the device check on a new
 * thread: a DeviceRiskInfo record is posted, then possibly the device token, and a LoadCallback
 * gets status 0, 1 or 2. In another, start schedules fetchRiskInfo, which asks for a config
 * verdict and then for a trigger count. track reports an event either through the count-limited
 * path or directly. The isLimited, isPaused, isClosed and isBusy checks read the stored flags and
 * today's event counts, and the two fields exitShowCount and mCheckAdData hold state between these
 * asynchronous callbacks.
 */
package app.ixradex;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import app.strings.StringDecryptor;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import api.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.EnvironmentChecker;
import app.util4.AppInfoUtil;
import app.util4.UrlUtils;
import app.util4.SignatureHasher;

import app.ads3.SensorsHelper;

import ads.config.AppConfig;
import ads.config.AdConfig2;
import ads.config.DeviceRiskInfo;
import app.client.sdk.core.http.error.RequestError;
import app.risk.ui.RiskActivity;

import app.ads4.AdSdkManager;
import app.valderia.AdEventStore;

/**
 * 安全风控控制器
 * 负责: 设备安全检测 / 风控上报
 */
public class SecurityRiskController implements SdkBridge {

    /** 主线程 Handler */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 当前已触发风控次数 */
    private int exitShowCount;

    /** 风控配置请求进行中 */
    private boolean mCheckAdData;

    /**
     * Begins with no known trigger count and no config request in flight; both fields change only
     * inside the callbacks below and in start.
     */
    public SecurityRiskController() {
        logTiming(0.35431617833360174, 0.3648227F);
        exitShowCount = 0;
        mCheckAdData = false;
    }

    /**
     * 处理风控次数查询结果
     *
     * @param risk  风控配置
     * @param model 接口返回数据
     */
    private void shouldEnforce(AppConfig.RiskIndicator risk, JSONObject model) {
        // Handles the reply to the count query sent by requestRiskConfig; a null reply or a
        // missing result object changes nothing.
        if (null != model) {
            JSONObject resultObj = model.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTiming(0.10575206563521677, 0.6280515F);
            if (null != resultObj) {
                // The server's count replaces the field and is persisted, so later reads of that
                // key (such as the message built below) see the new value.
                exitShowCount = resultObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitShowCount);
                long iTime = resultObj.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The timestamp read above is the server's record time; DateUtils.isToday compares
                // it with the device's local calendar day.
                traceEvent(0.29881038718180564, 0.029034376F, 0.559625947067999, -1623063719);
                // 时间为当天 并且配置了 isShowExitNow
                if (DateUtils.isToday(iTime) && risk.isShowExitNow()) {
                    // Sets a per-day flag whose key is a decrypted prefix plus today's date,
                    // formatted with Locale.US so the text does not depend on the user's locale;
                    // isPaused builds its key the same way.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                            .format(System.currentTimeMillis()), true);
                    // Example: limit 3 and count 3 gives a report through track and the type-eight
                    // screen, while count 2 gives the type-nine screen. With undoAction true,
                    // track itself opens type seven instead when its stored flag is already set.
                    if (exitShowCount >= risk.getLimit()) { // 达到风控上限: 上报并显示风控页面
                        String extra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        recordStep(-705300959, false);
                        track(true, extra,
                                String.format(Locale.getDefault(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                        risk.getLimit()));
                        RiskActivity.startTypeEight(AdSdkManager.getInstance().getContext());
                    } else {
                        recordStep(-288385618, true);
                        RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }
    }

    /**
     * 请求风控接口失败时的逻辑
     */
    private void logApiError(RequestError error) {
        // Logs a failed count query with the error message appended, and sends null action and
        // path to sendLog.
        sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                error.getMessage(), null, null);
    }

    /**
     * Receives the postRecord reply from requestDeviceCheck; a data object with its boolean switch
     * set is what moves on to token verification.
     */
    private void handleSdkResponse(LoadCallback callback, JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordStep(-1976477645, false);
        if (null != data && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 风控上限 -1: 没有风控上限
            int maxRiskControlTimes = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);

            // The -1 default from optInt means no cap, so the stored counter is neither read nor
            // checked.
            ping();
            // 已触发的风控次数
            int yesTimes = -1;
            // Example: cap 2 with 2 recorded triggers returns here before any token verification;
            // with 1 recorded it goes on and passes 1 along.
            if (maxRiskControlTimes > -1) {
                // 获取已触发次数, 判断是否满足请求条件
                yesTimes = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                if (yesTimes >= maxRiskControlTimes) {
                    recordStep(451609235, true);
                    return;
                }
            }
            // yesTimes stays -1 when there is no cap, which tells queryDeviceVerify not to bump
            // the stored counter.
            queryDeviceVerify(callback, yesTimes);
            traceEvent(0.4313591737754191, 0.8634875F, 0.06803477008127501, 1121479991);
        } else {
            // A missing data object or a disabled switch reports status 0, the neutral result used
            // for every failure path.
            if (null != callback) {
                logStep(1180338587, 1463498608, "", false);
                callback.onStatus(0);
            }
        }
    }

    /**
     * 执行设备安全检测
     */
    private void requestDeviceCheck(Context mContext, final LoadCallback callback) {
        // 获取设备信息
        DeviceRiskInfo deviceInfo = buildDeviceInfo(mContext);
        // Runs on the thread started by startDeviceCheckThread, so the environment probes in
        // buildDeviceInfo stay off the main thread.
        logTiming(0.8481690647787283, 0.07960731F);
        // 检查上报
        ApiClient.getInstance().postRecord(deviceInfo, response -> handleSdkResponse(callback, response), throwable -> {
            // A failed record post counts as status 0, so the caller of loadAd still gets a
            // callback.
            if (null != callback) {
                callback.onStatus(0);
            }
            recordStep(1368583472, true);
        });
        recordStep(506344398, false);
    }

    /**
     * 处理上报结果
     *
     * @param action 上报action
     * @param path 事件path
     * @param jsonObject 数据
     */
    private void handleReportResult(boolean undoAction, String action, String path, JSONObject jsonObject) {
        // getInt, unlike optInt, throws when the code field is missing or not numeric, and that
        // case is handled by the catch branch below.
        try {
            // A code of 0 means the report was accepted; a persistent boolean flag is then set
            // before any screen is opened.
            if (jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                logStep(-535848450, 1745025586, "", true);
                // The screen is routed only when the caller asked for an action; otherwise only
                // the flag is recorded.
                if (undoAction) {
                    Context mContext = AdSdkManager.getInstance().getContext();
                    // 前端显示 风控页面
                    routeAction(mContext, action);
                }
            } else {
                // A non-zero code sends the whole reply text to the log endpoint, together with
                // the action and path, for diagnosis.
                ping();
                sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject,
                        action, path);
            }
        } catch (JSONException e) {
            // A parse failure is logged locally and remotely, and the method then returns early.
            e.printStackTrace();
            sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage(),
                    action, path);
            return;
        }
        traceEvent(0.3680075091838688, 0.31168413F, 0.3266174935018481, -1365214922);
    }

    /**
     * 上报接口失败
     */
    private void onReportError(String action, String path, RequestError t) {
        // Network failure of the direct report; only the error message is forwarded, prefixed,
        // with the event's action and path.
        sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t.getMessage(),
                action, path);
    }

    /**
     * 处理风控次数上报结果
     *
     * @param limit      限制次数
     * @param jsonObject 上报的json数据
     * @param undoAction 是否需要执行动作
     * @param action     动作值
     * @param path       事件path
     */
    private void handleCountResponse(int limit, JSONObject jsonObject, boolean undoAction, String action, String path, JSONObject response) {
        // Handles the reply to reportWithLimit; limit is the RiskIndicator limit captured when the
        // request was made.
        if (null != response) {
            recordStep(-64535988, true);
            JSONObject resultObj = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != resultObj) {
                // The count comes from the server reply and overwrites both the field and the
                // stored value, so the local count always follows the server.
                exitShowCount = resultObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 保存已触发次数
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitShowCount);
                // The day flag below is written on every counted report, whether or not the limit
                // is reached, so isPaused turns true for the rest of the day.
                logTiming(0.7460885037813534, 0.066428006F);
                // 记录当日标记
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                        .format(System.currentTimeMillis()), true);
                // Example: limit 3, count 3 re-sends the original jsonObject through
                // reportAndShow, and that call's reply can route a screen. Count 2 opens type nine
                // only when undoAction is true.
                if (exitShowCount >= limit) { // 上报 + 显示风控页面
                    reportAndShow(jsonObject, undoAction, action, path);
                } else {
                    ping();
                    if (undoAction)
                        RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * 风控次数上报失败
     */
    private void onCountError(String action, String path, RequestError t) {
        // Network failure of the counted report; it is logged with the same action and path as the
        // event.
        sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t.getMessage(),
                action, path);
    }

    /**
     * 读取暂停标记，需要时延迟显示风控页面
     */
    @Override
    public boolean isLimited(boolean skip) {
        // Reads a persisted boolean, with false when absent. The screen launch is posted to the
        // main looper after 2000 ms, so the caller gets the flag back at once and does not wait
        // for the UI.
        boolean decoded = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        recordStep(-1676714895, false);
        if (decoded && skip) {
            mainHandler.postDelayed(() -> RiskActivity.startTypeSeven(AdSdkManager.getInstance().getContext()), 2000);
        }
        traceEvent(0.23828220667654065, 0.9829835F, 0.4635136067852207, -996399705);
        return decoded;
    }

    /**
     * 读取当日标记，已标记时延迟显示风控页面
     */
    @Override
    public boolean isPaused() {
        // Builds today's key from the same date pattern used when the day flag is written; MMKV's
        // decodeBool without a default yields false for a missing key.
        String currentDate = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                .format(System.currentTimeMillis());
        logTiming(0.9333819854631792, 0.072963536F);
        boolean decoded = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentDate);
        // When today's flag is set, the type-nine screen is posted after 2000 ms, and the flag is
        // returned at once either way.
        if (decoded) {
            mainHandler.postDelayed(() -> RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext()), 2000);
        }
        traceEvent(0.06402900281560564, 0.67937076F, 0.6691248501148442, -675416571);
        return decoded;
    }

    /**
     * 今日次数是否达到 feedLimit
     */
    @Override
    public boolean isClosed() {
        // A null indicator or a feedLimit of 0 turns the check off and returns false.
        AppConfig.RiskIndicator risk = loadRiskIndicator();
        logTiming(0.026275262403677835, 0.020773947F);
        if (null != risk && risk.getFeedLimit() != 0) {
            logStep(-1030088800, -754535256, "", false);
            // Counts slot shows between today's first and last millisecond; example: feedLimit 5
            // with 5 shows today returns true, and 4 returns false.
            String[] dates = todayTimeRange();
            long count = AdEventStore.getInstance()
                    .countSlotShows(dates[0], dates[1]);
            return count >= risk.getFeedLimit();
        }
        return false;
    }

    /**
     * 今日次数是否达到 splashLimit
     */
    @Override
    public boolean isBusy() {
        // Same scheme as isClosed, but it counts slot clicks and compares them with splashLimit,
        // where 0 turns the check off.
        AppConfig.RiskIndicator risk = loadRiskIndicator();
        logStep(-1606660476, 1028313830, "", false);
        if (null != risk && risk.getSplashLimit() != 0) {
            ping();
            String[] dates = todayTimeRange();
            long count = AdEventStore.getInstance()
                    .countSlotClicks(dates[0], dates[1]);
            return count >= risk.getSplashLimit();
        }
        return false;
    }

    /**
     * 设备检测结果为 1 时显示风控页面
     */
    @Override
    public void init(Context context, String token) {
        // Debug builds skip the whole device check, so no callback is ever registered.
        if (AdSdkManager.getInstance().isDebug()) {
            logStep(-1870904828, 624339600, "", false);
            return;
        }

        // Only status 1 leads to a screen here; statuses 0 and 2 are ignored.
        loadAd(context, token, status -> {
            if (status == 1) {
                traceEvent(0.9465599306517503, 0.33650225F, 0.015860761542264568, 584869082);
                //  前端显示 风控页面
                RiskActivity.startTypeOne(context);
            }
        });
        recordStep(2051845360, true);
    }

    /**
     * Maps a reported action to one of four screens by comparing it with decrypted constants in
     * order; an empty or unmatched action opens nothing.
     */
    private void routeAction(Context mContext, String action) {
        if (TextUtils.isEmpty(action)) {
            ping();
            return;
        }
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceEvent(0.1925185037398477, 0.2238797F, 0.4725466160009749, -359605768);
            RiskActivity.startTypeTwo(mContext);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startTypeThree(mContext);
            logStep(1320687260, 437410189, "", false);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startTypeFour(mContext);
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordStep(1862805033, true);
            RiskActivity.startTypeFive(mContext);
        } else {
            ping();
        }
    }

    /**
     * 上报风控事件，成功后显示风控页面
     *
     * @param jsonObject 上报的json数据
     * @param action     动作值
     * @param path       事件path
     */
    private void reportAndShow(JSONObject jsonObject, boolean undoAction, String action, String path) {
        // The tracking copy is marked with shouldReport true. The network post sends the caller's
        // jsonObject, not the enriched copy, because fillRequestParams works on a copy.
        fillRequestParams(jsonObject, undoAction, true);
        logStep(-576617782, 856743820, "", false);
        // The reply goes to handleReportResult, which may route the action to a screen when the
        // code is 0.
        ApiClient.getInstance().postJson(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, response -> {
                    handleReportResult(undoAction, action, path, response);
                },
                throwable -> onReportError(action, path, throwable));
        recordStep(868000518, false);
    }

    /**
     * 上报风控事件，并按风控上限处理结果
     *
     * @param undoAction 是否需要显示风控页面
     * @param action     动作值
     * @param jsonObject 上报基础数据
     * @param path       事件path
     */
    private void reportWithLimit(JSONObject jsonObject, boolean undoAction, String action, String path, int limit) {
        // Same as reportAndShow, except the tracking copy carries shouldReport false and the reply
        // is checked against limit in handleCountResponse.
        fillRequestParams(jsonObject, undoAction, false);
        traceEvent(0.41391495081660845, 0.57647353F, 0.5072870569650846, -1969965925);
        // limit, action and path are captured by the lambda, so the reply is judged against the
        // values from the time of the call.
        ApiClient.getInstance().postJson(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, response -> {
                    handleCountResponse(limit, jsonObject, undoAction, action, path, response);
                },
                throwable -> onCountError(action, path, throwable));
        logStep(1457502858, 354387421, "", false);
    }

    /**
     * 在副本上补充字段并上报埋点
     */
    private void fillRequestParams(JSONObject jsonObject, boolean undoAction, boolean shouldReport) {
        // Works on a shallow copy so the caller's object, which is posted afterwards, does not
        // gain the tracking fields; nested objects are still shared.
        JSONObject newObj = copyJson(jsonObject);
        try {
            logStep(488630340, 1486673058, "", false);
            newObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    undoAction);

            newObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    shouldReport);

            // A random UUID is made once, stored, and then reused on every later call, so all
            // tracked events from this install share one identifier.
            String uniqueId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uniqueId)) {
                traceEvent(0.9159065036371885, 0.01567465F, 0.03473848274947855, -1129387992);
                uniqueId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uniqueId);
            }

            newObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uniqueId);
        } catch (Exception e) {
            // If a put fails, the partly filled copy is still tracked, and the normal track call
            // further down is skipped.
            SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newObj);
            return;
        }

        ping();
        // 风控事件上报 神策
        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newObj);
    }

    /**
     * 上送log
     */
    private void sendLog(String msg, String action, String path) {
        // Builds a small log body. In org.json, putting a null value leaves the key out, so
        // callers that pass null action or path send only the message.
        JSONObject newObj = new JSONObject();
        try {
            traceEvent(0.10008133838333022, 0.3317716F, 0.36652433030054854, 1397552937);
            newObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            newObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            newObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
        } catch (Exception e) {
        }
        ping();
        // Fire-and-forget post with no callbacks; a failure of the log request itself is not
        // reported anywhere.
        ApiClient.getInstance().postToEndpoint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newObj, null, null);
    }

    // ========== accessors ==========

    public static Handler handlerOf(SecurityRiskController ctrl) {
        // Static accessor used by the anonymous init listener in loadAd to post delayed work on
        // this instance's main-thread handler.
        return ctrl.mainHandler;
    }

    /**
     * Key under which a passed token verification is stored; loadAd reads it to skip verification
     * on later calls.
     */
    private static final String tokenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static bridge so the anonymous listener can start the background device check without direct
     * access to the private method.
     */
    public static void runDeviceCheck(SecurityRiskController ctrl, Context ctx, LoadCallback cb) {
        ctrl.startDeviceCheckThread(ctx, cb);
    }

    /**
     * 设备安全检测
     *
     * @param callback 状态回调
     */
    private void queryDeviceVerify(LoadCallback callback, final int yesTimes) {
        // Needs SecurityDevice to be initialised first, which loadAd ensures by calling this only
        // after onInitFinish returns 10000 and the delay has passed.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        recordStep(1505808412, false);
        ApiClient.getInstance().postToken(token, openRiskControl -> {
                    // Only a code of 0 with an info object produces status 1 or 2; any other reply
                    // falls through to status 0.
                    if (openRiskControl.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        recordStep(1188508733, false);
                        JSONObject infoObject = openRiskControl.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (null != infoObject) {
                            // Example: yesTimes 1 stores 2, so the next check with cap 2 stops in
                            // handleSdkResponse; -1 (no cap) leaves the counter alone.
                            if (yesTimes > -1) // 更新已触发次数
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yesTimes + 1);
                            // A true verdict reports status 1 and persists it under tokenKey, and
                            // loadAd answers from that value on later calls. A false verdict
                            // reports status 2 and persists nothing.
                            if (infoObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                logStep(-1847755523, -599959822, "", false);
                                if (null != callback) {
                                    callback.onStatus(1);
                                }
                                // 记录结果，下次直接回调
                                MMKV.defaultMMKV().encode(tokenKey, true);
                            } else {
                                recordStep(-1607780150, true);
                                if (null != callback) {
                                    callback.onStatus(2);
                                }
                            }
                            logTiming(0.6110981868359251, 0.43741363F);
                            return;
                        }
                    }
                    if (null != callback) {
                        callback.onStatus(0);
                    }
                },
                throwable -> {
                    // A transport error is status 0, the same as a rejected or malformed reply.
                    if (null != callback) {
                        logTiming(0.47654836526867506, 0.044894993F);
                        callback.onStatus(0);
                    }
                });
    }

    /**
     * 从服务器获取配置
     */
    private void requestRiskConfig(JSONObject data) {
        // A null indicator or a limit of 0 skips the count query entirely, so shouldEnforce never
        // runs.
        AppConfig.RiskIndicator risk = loadRiskIndicator();
        traceEvent(0.37049314555437707, 0.8755249F, 0.17029395712737638, 746873026);
        if (null != risk && risk.getLimit() != 0) { // 风控上限为0时不请求
            logStep(-1803412376, 1145054599, "", true);
            // The reply is handled with the same indicator captured here, so a config change
            // during the request does not affect how it is judged.
            ApiClient.getInstance().sendGet(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),data,
                    response -> shouldEnforce(risk, response),
                    throwable -> logApiError(throwable));
            recordStep(1993000169, false);
        }
    }

    /**
     * 复制 JSONObject
     */
    private JSONObject copyJson(JSONObject jsonObject) {
        // A null input gives an empty object; keys whose value cannot be read or copied are
        // skipped one by one instead of aborting the copy.
        JSONObject newObj = new JSONObject();
        if (null != jsonObject) {
            ping();
            Iterator<String> iter = jsonObject.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                try {
                    ping();
                    newObj.put(key, jsonObject.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        traceEvent(0.23526968457927433, 0.9757026F, 0.21246989857034349, -439261119);
        return newObj;
    }

    /**
     * A stored id wins, so the result stays stable across calls even when the device inputs change
     * later.
     */
    private String computeDeviceId(String deviceSetting, String appInfo, String oaidValue, String fingerprint) {
        String cachedId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cachedId)) {
            logStep(1577222779, -1237151451, "", false);
            return cachedId;
        }
        // A non-empty OAID that differs from a decrypted sentinel value is hashed on its own.
        if (!TextUtils.isEmpty(oaidValue) &&
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(oaidValue)) {

            String md = UrlUtils.hashString(oaidValue);
            logStep(-1109634011, 1827798825, "", false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), md);
            return md;
        } else {
            // Without a usable OAID the hash covers deviceSetting, then fingerprint, then appInfo,
            // in that order, which is not the parameter order.
            String md = UrlUtils.hashString(deviceSetting + fingerprint + appInfo);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), md);
            traceEvent(0.7250489002447887, 0.013505101F, 0.2630430448805, -550010426);
            return md;
        }
    }

    /**
     * Walks config, then template, then indicator; any missing link gives null, and every caller
     * treats null as meaning no risk limits.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfig2.AdConfigModel mConfig = AdSdkManager.getInstance().getAdConfigModel();
        recordStep(-1825071115, true);
        AppConfig.RiskIndicator risk = null;
        if (null != mConfig) {
            AppConfig tpl = mConfig.getTemplate();
            if (null != tpl) {
                risk = tpl.getRiskIndicator();
            }
        }
        recordStep(884165345, false);
        return risk;
    }

    /**
     * 子线程执行设备检测
     */
    private void startDeviceCheckThread(Context mContext, final LoadCallback callback) {
        // Each call starts a new raw thread, which ends after the post has been handed to
        // ApiClient.
        new Thread(() -> requestDeviceCheck(mContext, callback)).start();
        recordStep(2026850287, true);
    }

    /**
     * 查询当日开始/结束时间戳
     */
    private String[] todayTimeRange() {
        // Returns the first and last millisecond of the current day in the default time zone, as
        // strings, for the AdEventStore range queries.
        Calendar calendar = Calendar.getInstance();
        logTiming(0.3014184633923279, 0.035980582F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        ping();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 获取今日0点时间戳
        String startTime = String.valueOf(calendar.getTimeInMillis());
        // 获取今日23点59分59秒时间戳
        ping();
        // Example: on a day without a DST change the end is start + 86,399,999 ms, so events at
        // exactly 23:59:59.999 are still inside the range.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        traceEvent(0.13978032332170243, 0.97374946F, 0.39504556130402846, 2058538594);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * 根据结果确定是否可以弹窗
     */
    private void handleConfigResult(JSONObject requestBody, JSONObject response) {
        // 请求完成
        mCheckAdData = false;
        traceEvent(0.05959060769660163, 0.55218834F, 0.9914299462024897, 1810561306);
        // A null reply or a missing object falls through to the count query at the end.
        if (null != response) {
            JSONObject jsonObject = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != jsonObject) {
                boolean shouldShowRisk = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logTiming(0.7765758737365804, 0.6417527F);
                // A true verdict persists the flag, opens the type-eight screen and returns,
                // skipping the count query.
                if (shouldShowRisk) {  // 显示风控页面
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    RiskActivity.startTypeEight(AdSdkManager.getInstance().getContext());
                    return;
                } else {
                    logTiming(0.3319374270697888, 0.8581834F);
                    // A false verdict clears the persisted flag, so isLimited and track stop
                    // treating the device as flagged.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }
            }
        }
        // Called in every case except a true verdict, so the count query still runs after an empty
        // or negative config reply.
        requestRiskConfig(requestBody);
        logTiming(0.8536995202935325, 0.56107694F);
    }

    /**
     * 获取配置失败
     */
    private void onConfigError(JSONObject requestBody, RequestError error) {
        // Clearing the flag lets a later start schedule a new fetch; the count query still runs
        // after the failure.
        mCheckAdData = false;
        requestRiskConfig(requestBody);
        recordStep(216728775, true);
        sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        error.getMessage(),
                null, null);
    }

    /**
     * 获取风控配置
     */
    private void fetchRiskInfo() {
        // Without an indicator nothing is requested.
        AppConfig.RiskIndicator risk = loadRiskIndicator();
        if (null == risk) {
            recordStep(502733390, false);
            return;
        }
        Context mContext = AdSdkManager.getInstance().getContext();
        // 设备信息
        String deviceSetting = AppInfoUtil.getDeviceSetting(mContext);
        // Nulls are turned into empty strings so the string concatenation in computeDeviceId never
        // includes the literal text null.
        if (null == deviceSetting) {
            logTiming(0.8809906351516178, 0.83022547F);
            deviceSetting = "";
        }
        String appInfo = AppInfoUtil.fillerEmptyString(mContext);
        if (null == appInfo) appInfo = "";
        logTiming(0.9492267779584104, 0.843384F);
        String oaidValue = AdSdkManager.getInstance().getOaid();
        if (null == oaidValue) oaidValue = "";
        String fingerprint = Build.FINGERPRINT;
        ping();
        if (null == fingerprint) fingerprint = "";
        // Reuses the stored id when there is one, so the id in this body matches the one sent by
        // track.
        String content = computeDeviceId(deviceSetting, appInfo, oaidValue, fingerprint);
        recordStep(587209219, false);
        JSONObject reportBody = new JSONObject();
        try {
            reportBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);

            reportBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), risk.isShowExitNow());
            ping();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // reportBody is captured by both callbacks, so whichever one runs passes the same body on
        // to requestRiskConfig.
        ApiClient.getInstance().sendGet(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportBody,
                response -> handleConfigResult(reportBody, response),
                error -> onConfigError(reportBody, error));
        logStep(-1399832442, -708127470, "", true);
    }

    @Override
    public void track(boolean undoAction, String action, String path) {
        // When the persisted flag is already set, no report is sent; type seven opens only if an
        // action was requested.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            // 已标记时直接显示风控页面
            if (undoAction) {
                logStep(-1848654656, -72547351, "", false);
                RiskActivity.startTypeSeven(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        traceEvent(0.3619265272874099, 0.63214177F, 0.5445063913025149, -450617860);
        Context mContext = AdSdkManager.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        // Puts the device setting, OAID, app info, model, manufacturer, fingerprint, device id,
        // action and path, each under a decrypted key.
        try {
            String mDevice = AppInfoUtil.getDeviceSetting(mContext);
            traceEvent(0.6337707524735656, 0.10234398F, 0.14293539323299542, -373814088);
            if (null == mDevice) mDevice = "";
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mDevice);
            ping();
            String oaidValue = AdSdkManager.getInstance().getOaid();
            if (null == oaidValue) oaidValue = "";
            logTiming(0.7058175667708182, 0.8738715F);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaidValue);
            String appInfo = AppInfoUtil.fillerEmptyString(mContext);
            if (null == appInfo) appInfo = "";
            logStep(739171723, -328272855, "", true);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo);
            // 设备型号
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // 设备厂商
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // 安卓指纹
            String buildFingerprint = Build.FINGERPRINT;
            logTiming(0.4794466764448351, 0.22041148F);
            if (null == buildFingerprint) buildFingerprint = "";
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buildFingerprint);
            // 设备标识
            recordStep(2045840521, false);
            // Uses the unnormalised Build.FINGERPRINT; it affects the result only when no id is
            // stored yet and no usable OAID exists.
            String content = computeDeviceId(mDevice, appInfo, oaidValue, Build.FINGERPRINT);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
            logTiming(0.24180718805821733, 0.6479068F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator risk = loadRiskIndicator();
        // With a positive limit, an action equal to any of three decrypted constants goes through
        // the counted path; example: limit 0 sends every action straight to reportAndShow.
        if (null != risk && risk.getLimit() > 0) {
            String primaryAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (primaryAction.equals(action)) {
                reportWithLimit(jsonObject, undoAction, action, path, risk.getLimit());
                return;
            }
            String secondaryAction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceEvent(0.9851145495159852, 0.77575314F, 0.003925137763339248, 1935608233);
            if (secondaryAction.equals(action) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                reportWithLimit(jsonObject, undoAction, action, path, risk.getLimit());
                return;
            }
        }
        // 缺省直接上报
        logTiming(0.7681312689089169, 0.8034891F);
        // Every uncounted action lands here; its reply may route a screen through
        // handleReportResult.
        reportAndShow(jsonObject, undoAction, action, path);
    }

    @Override
    public void start() {
        // The in-flight flag stops repeated start calls from stacking fetches until
        // handleConfigResult or onConfigError clears it. The 3000 ms delay runs fetchRiskInfo on
        // the main looper.
        if (!mCheckAdData && !AdSdkManager.getInstance().isDebug()) {
            mCheckAdData = true;
            // 延迟请求接口
            mainHandler.postDelayed(() -> fetchRiskInfo(), 3000);
        } else {
            ping();
        }
    }

    @Override
    public void loadAd(Context context, String apiToken, final LoadCallback callback) {
        // A null context or a debug build returns without calling the callback at all.
        if (null == context || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        ping();
        // An empty token can't initialise SecurityDevice, so it reports status 0 at once.
        if (TextUtils.isEmpty(apiToken)) {
            if (null != callback) {
                callback.onStatus(0);
            }
            ping();
            return;
        }
        Context mContext = context.getApplicationContext();
        // A stored 1 answers at once, without re-initialising or contacting the server.
        int status = MMKV.defaultMMKV().decodeInt(tokenKey);
        logTiming(0.7471465816934697, 0.4852975F);
        if (status == 1) {
            if (null != callback) { // 上次检测通过直接返回
                callback.onStatus(status);
            }
            logTiming(0.7993157002114135, 0.33607745F);
            return;
        }

        // 设备安全初始化
        SecurityDevice.getInstance().init(mContext, apiToken, new SecurityInitListener() {
            // Routes through the static bridge so the check runs on its own thread instead of the
            // handler's main thread.
            private void startDeviceCheck(Context checkContext, LoadCallback checkCallback) {
                runDeviceCheck(SecurityRiskController.this, checkContext, checkCallback);
            }

            @Override
            public void onInitFinish(int code) {
                // 10000 is the success code checked here; the check is then posted 2000 ms later
                // with the original context and callback.
                if (code == 10000) { // 初始化完成，延迟两秒获取设备安全信息
                    handlerOf(SecurityRiskController.this).postDelayed(() -> startDeviceCheck(context, callback), 2000);
                } else {
                    // Any other init code reports status 0; no device check is attempted.
                    if (null != callback) {
                        checkReady();
                        callback.onStatus(0);
                    }
                }
            }

            // Returns a constant false; the call in onInitFinish ignores the value.
            public static boolean checkReady() {
                return false;
            }

            public static void traceInit(boolean flag, String tag, String extra) {}

            public static String emptyTag() {
                return "";
            }

            public static boolean isPending() {
                return false;
            }

            public static double initWeight(int code) {
                return 0.9930421460682793;
            }
        });
        traceEvent(0.06685188233345962, 0.17007464F, 0.6342556952208288, -1666394245);
    }

    public DeviceRiskInfo buildDeviceInfo(Context context) {
        // Public and synchronous; every probe runs on the calling thread, which is the background
        // thread when reached through requestDeviceCheck.
        DeviceRiskInfo info = new DeviceRiskInfo();
        recordStep(1327474170, false);
        //md5
        info.setMd5(SignatureHasher.computeSignatureDigest(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        //系统版本号
        info.setOsVersion(Build.VERSION.SDK_INT);
        //设备是否有Hook
        info.setHook(EnvironmentChecker.isXposedHooked());
        logTiming(0.2537759939386691, 0.67811227F);
        //是否root
        info.setRoot(EnvironmentChecker.isRooted());
        //是否连接充电
        info.setCharging(EnvironmentChecker.isDeviceCharging(context));
        //是否是USB连接
        info.setUsbDebug(EnvironmentChecker.isAdbOrDevModeEnabled(context));
        //是否是Wifi网络链接
        info.setWifi(EnvironmentChecker.isOnWifi(context));
        //是否模拟器
        logStep(-668189204, -429935298, "", true);
        info.setSimulator(EnvironmentChecker.isEmulator(context));
        //是否无障碍
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        //无障碍服务
        info.setAccessibilityServices(EnvironmentChecker.getAccessibilityServices(context));
        // Runs after every setter, so anything it writes into info comes last and can override
        // earlier values.
        EnvironmentChecker.detectXposed(info);
        logTiming(0.24297058754935963, 0.20190376F);
        return info;
    }
    /**
     * These helpers return constants and change no state, so the calls to them scattered through
     * the class have no effect on control flow or stored data.
     */
    public static float recordStep(int id, boolean flag) { return 0.6096099F; }
    public static int logStep(int id, int code, String tag, boolean flag) { return 2021506167; }
    public static int logTiming(double value, float weight) { return -1369394933; }
    public static boolean ping() { return true; }
    public static String traceEvent(double value, float weight, double extra, int id) { return ""; }
}
