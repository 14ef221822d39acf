/*
 * Wraps the SensorsDataAPI analytics singleton. startTracking starts the SDK on the main thread
 * and binds a distinct ID built from a prefix and the ad SDK's device ID. It then registers super
 * properties and reports identification through IdentifyCallback. Custom events go through
 * trackEvent2, which either posts them to the app's ApiClient or parks them in AnalyticsQueue
 * until a context and a distinct ID exist. Other helpers build fallback device properties, a
 * set-once user profile, and pass-throughs to the SDK's auto-track ignore lists. Keys and the
 * main-thread Handler are set in the static initializer.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import util.AppInfoUtil;
import util.AppState;
import util.DeviceInfo;
import app.util3.PermissionUtil;
import util.TextHelper;

import app.strings.StringDecryptor;
import app.ads4.AdSdkManager;
import ads.loader.AnalyticsQueue;
import api.ApiClient;

import device.report.SensorEventReport;

/**
 * 事件统计
 */
public class SensorsHelper {
    /**
     * MMKV key under which updateLastTrackTime stores a timestamp in milliseconds; isTrackExpired
     * reads it back.
     */
    private static final String lastTrackTimeKey;
    public static final String presetKeyA;
    public static final String presetKeyB;
    /**
     * Created lazily by getDateFormat on first use and reused after that.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper in the static initializer, which runOnMainThread needs before it
     * can post.
     */
    private static Handler mainHandler;

    public SensorsHelper() {
    }

    public static void resumeAutoTrackFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    public static void resumeAutoTrackFragments(List<Class<?>> fragmentClasses) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentClasses);
    }

    /**
     * A null runnable does nothing. On the main thread the runnable runs before this returns. From
     * any other thread it is only queued, so callers cannot assume it has finished.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            isReady();
        } else {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }

        }
    }

    public static void track(final String eventName, final JSONObject properties) {
        trackEvent2(eventName, properties, false);
    }

    /**
     * Routing: when deferred is false and a context exists, the event is posted straight away.
     * Otherwise, with a non-blank distinct ID and a context, it is sent if AnalyticsQueue is
     * ready; if not, it is queued and a device report is triggered. In every other case it is only
     * queued. Example: deferred=true with a null context skips the inner branch and ends at the
     * final enqueue.
     */
    public static void trackEvent2(String eventName, JSONObject properties, boolean deferred) {
        if (deferred || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            if (!AppInfoUtil.isBlank(distinctId) && AdSdkManager.getInstance().getContext() != null) {
                isReady();
                if (AnalyticsQueue.readyState().get()) {
                    sendEvent(eventName, properties);
                } else {
                    AnalyticsQueue.enqueue(eventName, properties);
                    isReady();
                    AnalyticsQueue.reportDeviceInfo();
                }

                return;
            }

            AnalyticsQueue.enqueue(eventName, properties);
        } else {
            sendEvent(eventName, properties);
        }

    }

    /**
     * By De Morgan, the install event is skipped only when all three hold: the manufacturer
     * matches the decoded name, SDK_INT is 25 or lower, and AppState.isFlagged() is true. Any
     * exception while building or sending is printed and dropped.
     */
    public static void trackAppInstall2() {
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) || Build.VERSION.SDK_INT > 25 || !AppState.isFlagged()) {
            JSONObject properties;
            try {
                properties = new JSONObject();
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getAppSlot());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        isReady();
    }

    public static void trackAppStart() {
        // Passes null properties, so the event takes the non-deferred path of trackEvent2.
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Posts the event to the app's own API rather than the analytics SDK. Both callbacks are null,
     * so the outcome is not observed here.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventReport report = new SensorEventReport();
        report.setEventName(eventName);
        report.setSensorData(properties);
        ApiClient.getInstance().postEvent(report, null, null);
    }

    public static void identify(final IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    public static void registerSuperProperties2() {
        putSuperProperties();
    }

    /**
     * The stored time only moves forward once the previous value is more than six whole hours old,
     * so this records at most one timestamp per expiry window.
     */
    private static void updateLastTrackTime() {
        if (isTrackExpired()) {
            isReady();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, System.currentTimeMillis());
        }

    }

    public static void enableFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    /**
     * Returns an empty string when the phone-state permission is missing or the lookup throws.
     * Otherwise it returns whatever AppInfoUtil reports.
     */
    private static String getNetworkOperator(Context context) {
        if (!PermissionUtil.hasReadPhoneStatePermission(context)) {
            return "";
        } else {
            String operator;
            try {
                operator = AppInfoUtil.getSimOperatorName(context);
            } catch (Exception e) {
                return "";
            }

            return operator;
        }
    }

    /**
     * Both the pattern and the time zone come from decoded strings.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            isReady();
            dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        return dateFormat;
    }

    /**
     * Returns null if formatting throws.
     */
    private static String formatCurrentTime() {
        String formatted = null;

        try {
            isReady();
            formatted = getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
        }

        return formatted;
    }

    // Hour of day in UTC+8
    private static int getCurrentHourOfDay() {
        int hour = -1;

        try {
            // Example: 108,000,000 ms is 30 whole hours since the epoch; adding 8 gives 38, and 38
            // % 24 is 14.
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8L) % 24L);
        } catch (Exception e) {
        }

        return hour;
    }

    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();

        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            String key;
            // A non-empty HarmonyOS version picks the first OS name/version pair; otherwise the
            // generic OS from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyVersion)) {
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                properties.put(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                properties.put(key, harmonyVersion);
            } else {
                isReady();
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                properties.put(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                properties.put(key, DeviceUtils.getOS());
            }

            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, SensorsDataAPI.sharedInstance().getSDKVersion());
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, DeviceUtils.getManufacturer());
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, DeviceUtils.getModel());
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, DeviceUtils.getBrand());
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, AppInfoUtils.getAppVersionName(context));
            // The two entries of getDeviceSize are stored under separate keys, index 1 first.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, deviceSize[1]);
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            isReady();
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Stores a boolean that is true only when the network type equals a decoded constant;
            // the raw type is stored next.
            properties.put(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, networkType);
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                properties.put(key, operator);
            }

            String processName = AppInfoUtils.getProcessName(context);
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, processName);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                properties.put(key, zoneOffset);
            }

            String deviceSetting = AppInfoUtil.getDeviceSetting(context);
            if (!TextUtils.isEmpty(deviceSetting)) {
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                properties.put(key, deviceSetting);
            }

            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            properties.put(key, AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return properties;
    }

    /**
     * Maps three decoded keys to aid, ab_test_groups and platform_str of the ad config model.
     * Returns null when the model is absent or no key matches. key must not be null, because
     * key.equals is called on it.
     */
    private static String getConfigValue(String key) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        } else {
            String candidate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (key.equals(candidate)) {
                return AdSdkManager.getInstance().getAdConfigModel().getAid();
            } else {
                candidate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (key.equals(candidate)) {
                    return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
                } else {
                    candidate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return key.equals(candidate) ? AdSdkManager.getInstance().getAdConfigModel().getPlatform_str() : null;
                }
            }
        }
    }

    /**
     * Prefers the SDK's own preset properties and falls back to buildPresetProperties only when
     * the SDK returns an empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            isReady();
            properties = buildPresetProperties();
        }

        return properties;
    }

    /**
     * This and the ignore or enable helpers around it pass their arguments straight to the
     * matching SensorsDataAPI call.
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> activityClasses) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityClasses);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
        isReady();
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
        isReady();
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentClasses) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentClasses);
        isReady();
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        isReady();
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * All setup runs through runOnMainThread. The IllegalArgumentException for an empty device ID
     * is raised inside the runnable: it reaches the caller only when called on the main thread;
     * otherwise it is thrown on the main looper. A null idPrefix is concatenated as the text
     * "null".
     */
    public static void startTracking(final Application application, final boolean debug, final String idPrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl;
                if (debug) {
                    serverUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    serverUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                // The server URL is chosen by the debug flag from two decoded strings.
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                options.setAutoTrackEventType(15).enableLog(debug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // The distinct ID is idPrefix, then a decoded middle part, then the device ID.
                    String distinctId = idPrefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
                    // If the SDK already holds this exact ID, no identify call is made and the
                    // callback is scheduled directly.
                    if (TextUtils.equals(distinctId, api.getDistinctId())) {
                        SensorsHelper.identify(callback);
                    } else {
                        // The listener is added before api.identify, so the identify event it
                        // produces triggers the callback. Reversing the order could miss it.
                        api.addEventListener(new SAEventListener() {
                            @Override
                            public void trackEvent(JSONObject properties) {
                            }

                            @Override
                            public void identify() {
                                SensorsHelper.identify(callback);
                            }

                            @Override
                            public void login() {
                            }

                            @Override
                            public void logout() {
                            }

                            @Override
                            public void resetAnonymousId() {
                            }
                        });
                        api.identify(distinctId);
                        SensorsHelper.registerSuperProperties2();
                        SensorsHelper.trackFragmentAppViewScreen2();
                    }
                }
            }
        });
    }

    /**
     * A missing key decodes as 0, so the first check always reports expired. Integer division
     * means 6h59m gives 6 (not expired) and 7h gives 7 (expired). Math.abs makes a clock set
     * backwards count as elapsed time too.
     */
    private static boolean isTrackExpired() {
        long lastTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        long elapsedSeconds = Math.abs((System.currentTimeMillis() - lastTime) / 1000L);
        isReady();
        return elapsedSeconds / 3600L > 6L;
    }

    /**
     * Finds this process's pid among the running processes and checks that its name equals the
     * package name. Returns false if the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            isReady();
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }

        return false;
    }

    /**
     * A null callback is accepted; the posted runnable then does nothing.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }

            }
        });
    }

    /**
     * Sends a set-once profile, so keys the SDK already holds keep their earlier values. The "" +
     * concatenations turn numbers and any null results into strings. A JSONException prints its
     * stack trace and skips the send, because nothing is sent until every put succeeds.
     */
    public static void uploadDeviceProfile(boolean flag) {
        try {
            String deviceProperty = AppInfoUtil.getDeviceProperty(AdSdkManager.getInstance().getContext());
            // True only for a non-blank property equal to a decoded constant; the raw property is
            // also stored further down.
            boolean matches = !AppInfoUtil.isBlank(deviceProperty)
                    && deviceProperty.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isReady();
            JSONObject profile = new JSONObject();
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isReady();
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    "" + Build.VERSION.SDK_INT);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    "" + DeviceInfo.getPrimaryInfo(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    "" + DeviceInfo.getSecondaryInfo(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), matches);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getNetworkOperator(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceProperty);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        isReady();
    }

    /**
     * Super properties are attached by the SDK to later events. A user ID that TextHelper.isEmpty
     * reports as empty is stored as "" instead.
     */
    private static void putSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getAppSlot());
            String userId = AdSdkManager.getInstance().userProfile.getUserId();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextHelper.isEmpty(userId) ? "" : userId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static double placeholderValue(boolean first, boolean second, int seed, float factor) {
        return 0.8794042893013605D;
    }

    /**
     * Always returns true. Callers in this class ignore the result, so these calls never change
     * control flow.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the options passed in are not applied here.
     */
    public static void applyConfig(Application application, SAConfigOptions options) {
    }

    public static double placeholderRatio(double value) {
        return 0.7042982144629558D;
    }

    static {
        placeholderValue(true, true, 1629151023, 0.5555177F);
        presetKeyA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        presetKeyB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        lastTrackTimeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Runs last in the initializer, after every decoded key is set.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * identifyOnMainThread always invokes this on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
