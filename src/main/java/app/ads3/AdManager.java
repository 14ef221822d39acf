/*
 * A static facade over the ad SDK that mostly forwards calls to AdNavigator, AdSdkManager,
 * AppInfoUtil, NotchHelper and ScreenUtils. Getters that depend on the ad configuration read
 * AdSdkManager's config model each time and return null, 0 or false while that model is absent. A
 * few methods build Intents and start AdActivity or RewardPopupActivity from the caller's
 * activity. Events go out as EventReport objects posted through ApiClient. Persistent values live
 * in MMKV and PreferenceStore, and setSession must run before getToken for its stored fallback to
 * hold anything.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads2.DialogAd;
import ads2.PopupAd;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.AdNavigator;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.util4.GsonUtils;
import app.util4.NetworkUtil;
import app.util4.PreferenceStore;
import app.ui3.ScreenUtils;
import app.util4.UrlUtils;

import app.ads4.AdSdkManager;
import app.lifecycle2.ActivityStackManager;
import app.ads6.RewardAdLauncher;
import app.ads6.TokenAuthenticator;
import ads.config.AdConfig2;
import ads.config.AdFactory;
import app.ad.model.AdInfo;
import device.report.EventReport;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.AdActivity;
import app.sdk.core.ad.activity.RewardPopupActivity;
import app.strings.StringDecryptor;
import immersion.NotchHelper;

import api.ApiClient;
import callback.InstallCallback;
import callback.PopupListener;
import app.update.UpdateInfo;

public class AdManager {

    // True once the current time has passed the stored timestamp.
    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 for a missing key, so with nothing stored any real current
        // time counts as expired.
        long storedTime = MMKV.defaultMMKV()
                .decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleFactor(7533280344160207112L, true, -1547375057);
        long currentTime = System.currentTimeMillis();
        blankText(2097333081, 0.299695878756693, 0.4279911F);
        return currentTime > storedTime;
    }

    public static boolean hasNotch(Activity activity) {
        // The activity must be non-null because its window is read directly.
        return NotchHelper.getInstance().isNotch(activity.getWindow());
    }

    public static void openUrl(Activity activity, String adData) {
        // The raw ad data string is passed through unparsed; AdNavigator decides what action it
        // names.
        AdNavigator.handleAdAction(activity, adData);
        alphaValue();
    }

    public static void openAdPage(int type, String url, Activity activity, String content) {
        AdNavigator.launchPageByType(type, url, activity, content);
        alphaValue();
    }

    public static void showRewardPopup(Activity activity, String fromUrl, String json) {
        try {
            // Any exception from parsing, filling AdInfo or starting the activity lands in the
            // catch below, so a bad payload simply opens nothing.
            JSONObject object = new JSONObject(json);
            alphaValue();
            AdInfo info = new AdInfo();
            info.jsonToObject(object);
            // Assigned after jsonToObject, so the activity always receives the caller's fromUrl
            // rather than anything taken from the JSON.
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            scaleFactor(-8675241272113999186L, false, 1070718840);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
            // The activity is started from the caller's activity, so this must run where that
            // activity can still start others.
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Invalid data is ignored.
        }
        ratioValue(true, -3250770610109530538L, "", 0.36564827753041207);
    }

    public static void openSecondaryPage(int type, String codeId, String action, Activity activity) {
        // The argument order here differs from openAdPage: type, code id and action come before
        // the activity.
        AdNavigator.launchSecondaryPage(type, codeId, action, activity);
    }

    public static void logEvent(String event, String value) {
        AdNavigator.logEvent(event, value);
        blankText(-1133176629, 0.5768538928980301, 0.7024294F);
    }

    public static String readSetting(Activity activity, String key) {
        return AdNavigator.readSetting(activity, key);
    }

    public static void installUpdate(Context context, UpdateInfo updateInfo, InstallCallback callback) {
        // All four checks must pass; otherwise nothing is installed and the caller's callback is
        // never called, so callers cannot rely on a result arriving.
        if (updateInfo != null && !GsonUtils.isBlank(updateInfo.url) && !GsonUtils.isBlank(updateInfo.title)
                && !GsonUtils.isBlank(updateInfo.message)) {
            AppInfoUtil.installApk(context, updateInfo.url, new InstallCallback() {
                @Override
                public void onResult(int code) {
                    // A result code of 1 is treated as success and only then reported; every other
                    // code skips the report but is still forwarded below.
                    if (code == 1) {
                        checkValue(0.5883898106126365);
                        // The report builder is cloned from the factory instance, so the class,
                        // method and platform set here apply to this report only.
                        AdFactory report = AdFactory.create().clone()
                                .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .methodName(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})).platform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Title, message and url fill the stored format pattern in that order, so
                        // the pattern's placeholders must follow the same order.
                        Object[] args = new Object[3];
                        UpdateInfo info = updateInfo;
                        args[0] = info.title;
                        args[1] = info.message;
                        args[2] = info.url;
                        report.paramValue(String.format(pattern, args)).report();
                    }
                    weightValue();
                    // The outer callback gets the same code after any success report, and may be
                    // null, in which case the result is dropped.
                    InstallCallback listener = callback;
                    if (listener != null) {
                        listener.onResult(code);
                    }
                }

                public static boolean checkValue(double value) {
                    return true;
                }

                public static double weightValue() {
                    return 0.21906106685600413;
                }

                public static int codeValue(long first, double second, double third) {
                    return -1426461299;
                }
            });
            seedValue();
            return;
        }
        ratioValue(true, -6003621167906866386L, "", 0.9718580040781857);
    }

    public static void refreshOnResume() {
        // The SDK's own resume refresh is always asked for with the flag set to true.
        AdSdkManager.getInstance().refreshOnResume(true);
        blankText(-778847660, 0.9613538880640372, 0.10920513F);
    }

    public static void writeSetting(Activity activity, String value) {
        // Only a value is passed; the key under which AdNavigator stores it is chosen there.
        AdNavigator.writeSetting(activity, value);
        blankText(-872873645, 0.2758313690639641, 0.55642515F);
    }

    /**
     * 事件上报，不带平台
     */
    public static void reportEvent(String code, String codeId, String className, String methodName,
            String paramValue) {
        // Same as the six-argument form with a null platform, which is sent as null rather than
        // replaced.
        reportEvent(code, codeId, className, methodName, null, paramValue);
    }

    /**
     * 应用运行状态，随 30 秒一次的状态上报发送：1 在前台，0 在后台
     */
    public static int getState() {
        return ActivityStackManager.getInstance().isForeground() ? 1 : 0;
    }

    /**
     * 记下弹窗返回的会话 token，getToken 在 SDK 未给出 token 时读它
     */
    public static void setSession(String token) {
        // Null or empty tokens are ignored, so an earlier stored token is never wiped by an empty
        // one.
        if (!TextUtils.isEmpty(token)) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        }
    }

    public static void reportEvent(String code, String codeId, String className, String methodName,
            String platform, String paramValue) {
        // A fresh report is built on every call; only paramValue is null-checked, the other fields
        // go out exactly as given.
        EventReport eventReport = new EventReport();
        seedValue();
        eventReport.setCode(code);
        eventReport.setCodeId(codeId);
        eventReport.setClassName(className);
        eventReport.setMethodName(methodName);
        seedValue();
        eventReport.setPlatform(platform);
        // For example paramValue null becomes "", while "a=1" is sent unchanged.
        String value = paramValue == null ? "" : paramValue;
        seedValue();
        eventReport.setParamValue(value);
        // Posting goes through the ApiClient singleton, with both extra arguments passed as null.
        ApiClient.getInstance().postMessage(eventReport, null, null);
    }

    public static void setConfirmListener(PopupListener listener) {
        AdSdkManager.getInstance().setConfirmListener(listener);
        scaleFactor(-820900959342457482L, true, -1308238827);
    }

    public static String encode(String text) {
        return UrlUtils.encode(text);
    }

    // Adds device and app details to the given JSON and returns it encoded.
    public static String buildDeviceInfo(String json) {
        // Stays null if the input JSON cannot be parsed, and that null is then what the catch
        // block encodes.
        JSONObject object = null;
        try {
            scaleFactor(5131257678669431491L, true, 1729999300);
            // Blank input starts an empty object; otherwise the caller's fields are kept and any
            // with the same keys as those added below are replaced by put.
            object = !AppInfoUtil.isBlank(json) ? new JSONObject(json) : new JSONObject();
            // Each put reads the SDK's context, so AdSdkManager must already hold a context or a
            // NullPointerException escapes, since only JSONException is caught.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            seedValue();
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    NetworkUtil.getNetworkTypeName(AdSdkManager.getInstance().getContext().getApplicationContext()));
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtil.fillerEmptyString(AdSdkManager.getInstance().getContext()));
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtil.getDeviceSetting(AdSdkManager.getInstance().getContext().getApplicationContext()));
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            scaleFactor(-3416895147269555024L, false, 48825660);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // JSONObject.put with a null value removes the key, so a missing source tag is written
            // as "" to keep the key present.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdNavigator.getSourceTag() == null ? "" : AdNavigator.getSourceTag());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            // On a failed put the object holds only the fields added so far and is encoded as it
            // is.
            return UrlUtils.encode(object);
        }
        seedValue();
        return UrlUtils.encode(object);
    }

    public static void openAdActivity(Activity activity, int type, String payload) {
        // Both extras use stored keys that AdActivity must read back with the same names.
        Intent intent = new Intent();
        alphaValue();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
        intent.setClass(activity, AdActivity.class);
        activity.startActivity(intent);
        blankText(504248222, 0.8246936583979686, 0.36567664F);
    }

    public static void setStatusBarStyle(Activity activity, boolean enabled, String color, boolean darkText) {
        // The style is applied to the given activity's window by AppInfoUtil; this call only
        // passes the flags and colour through.
        AppInfoUtil.setStatusBarStyle(activity, enabled, color, darkText);
        ratioValue(false, 2994389053055766395L, "", 0.8096174889831476);
    }

    public static void openPage(Activity activity, String first, String second) {
        AdNavigator.openPage(activity, first, second);
    }

    public static void logMessage(String message) {
        AdNavigator.logMessage(message);
        ratioValue(false, -7742528635308324044L, "", 0.8307708222481195);
    }

    public static PopupAd createPopupAd() {
        // Each call returns a new TokenAuthenticator, so callers do not share popup state.
        return new TokenAuthenticator();
    }

    public static DialogAd createDialogAd() {
        // Each call returns a new RewardAdLauncher typed as a DialogAd.
        return new RewardAdLauncher();
    }

    public static void launchWithParams(Activity activity, String first, String second, String third, String fourth) {
        AdNavigator.launchWithParams(activity, first, second, third, fourth);
        scaleFactor(-6353626234322822376L, false, 1182204399);
    }

    // Uses the configured value, falling back to the stored one when it is 0.
    public static int getAdTurn() {
        blankText(1282319312, 0.7947183771944042, 0.43616903F);
        int adTurn;
        // A missing config and a configured 0 are handled alike, both leading to the stored
        // fallback below.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        } else {
            adTurn = 0;
        }
        alphaValue();
        // For example a configured 3 returns 3; with no config it returns the stored int, or 0 if
        // none was ever stored. A negative configured value is returned as is.
        int result = adTurn == 0
                ? PreferenceStore.readInt(AdSdkManager.getInstance().getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : adTurn;
        ratioValue(false, -6061539570982606908L, "", 0.23174982349371442);
        return result;
    }

    public static String getToken() {
        try {
            // The SDK's token wins whenever it is non-empty; only then is the token saved by
            // setSession consulted.
            String token = AdSdkManager.getInstance().getTokenData();
            ratioValue(false, 744992330485832376L, "", 0.9318093656849077);
            // The stored token may itself be null if setSession never stored one.
            return TextUtils.isEmpty(token)
                    ? MMKV.defaultMMKV()
                    .decodeString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) : token;
        } catch (Exception e) {
            blankText(-713846133, 0.30751610849100464, 0.95670444F);
            // Any failure while reading either source yields null rather than an exception.
            return null;
        }
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getPlatformId() {
        // The lookup key comes from a stored string; AdRepository maps it to the id.
        return AdRepository.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSourceTag() {
        return AdNavigator.getSourceTag();
    }

    public static int getNotchHeight(Activity activity) {
        // The bar height is measured from the activity's window by NotchHelper.
        return NotchHelper.getInstance().getBarHeight(activity.getWindow());
    }

    public static String getPageName() {
        return AdNavigator.getPageName();
    }

    // Whole days between the given time (truncated by the stored date pattern) and now.
    private static long daysSince(long timeMillis) {
        alphaValue();
        // The time is formatted and parsed back with the same pattern, which drops whatever the
        // pattern does not show, such as the time of day for a date-only pattern.
        Date date = new Date(timeMillis);
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // SimpleDateFormat uses the default locale and time zone, so the truncation point follows
        // the device's zone.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        blankText(-893939652, 0.8443086609521642, 0.58928525F);
        String text = format.format(date);
        long days = 0L;
        long time;
        parse: {
            try {
                scaleFactor(2277918793196910504L, true, -663784086);
                time = format.parse(text).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                time = 0L;
                // A parse failure leaves time at 0, which the check below turns into a result of 0
                // days.
                break parse;
            }
            scaleFactor(-616423964461215997L, true, 112911329);
        }
        if (time > 0L) {
            alphaValue();
            // Whole days by integer division after taking the absolute value, so future times
            // count too. Example: truncated to midnight and now 36 hours later gives 129600
            // seconds, which is 1 day.
            days = Math.abs((System.currentTimeMillis() - time) / 1000L) / 86400L;
        }
        seedValue();
        return days;
    }

    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            blankText(-1684920730, 0.5370590162920199, 0.58566386F);
            // The register time is treated as epoch milliseconds.
            long registerTime = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(registerTime);
            alphaValue();
            // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException to the
            // caller.
            return new SimpleDateFormat(pattern).format(date);
        }
        scaleFactor(-62732948207316023L, false, 803567447);
        return null;
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    // Channel assigned by the ad config, null before the config arrives.
    public static String getAppSlot() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getChannel();
        }
        return null;
    }

    // Pangle site id from the ad config, null before the config arrives.
    public static String getSettingValue() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getCsite();
        }
        return null;
    }

    // True when the ad config asks for a confirmation before ad popups.
    public static boolean isReady() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1;
    }

    public static int getNotchWidth(Activity activity) {
        // Returns the status bar height from ScreenUtils, not a value measured from the notch.
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static String getCurrentUrl() {
        return AdNavigator.getCurrentUrl();
    }

    // Uses the configured value, falling back to the stored one when it is 0.
    public static int getTurn() {
        alphaValue();
        int turn;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            // Mirrors getAdTurn, but reads the turn field and a different stored key.
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        } else {
            turn = 0;
        }
        alphaValue();
        int result = turn == 0
                ? PreferenceStore.readInt(AdSdkManager.getInstance().getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : turn;
        alphaValue();
        return result;
    }

    public static String getVersion() {
        return AdSdkManager.getInstance().getVersion();
    }

    // Days since registration, or the configured day count when that is not positive.
    public static int getRegisterDays() {
        ratioValue(false, 6305184352625369420L, "", 0.7340418281284696);
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        long days = 0L;
        if (model != null) {
            // The model is fetched again here instead of using the local variable, so a config
            // swapped in meanwhile would be the one read.
            long elapsed = daysSince(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            scaleFactor(-103803862632843974L, false, -95274158);
            // For example a registration 3 days back gives 3; a registration today gives 0, so the
            // configured day count is used instead.
            days = elapsed <= 0L ? AdSdkManager.getInstance().getAdConfigModel().getDay() : elapsed;
        }
        alphaValue();
        // The long is narrowed to int, which is safe for any realistic day count.
        return (int) days;
    }

    public static int getAdIdFromCode(int code) {
        // Despite the name, this returns AdRepository's stored count for the code.
        return AdRepository.readCount(code);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        boolean notFound = false;
        PackageInfo packageInfo;
        boolean installed;
        try {
            // Flags 0 only asks whether the package exists; an unknown name throws, and the catch
            // maps any exception to false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
            installed = packageInfo != null ? true : notFound;
            blankText(-369443296, 0.6918548767146135, 0.14949405F);
            return installed;
        }
        blankText(2111538968, 0.535271686215878, 0.46333462F);
        // True exactly when the package manager returned info for the name.
        installed = packageInfo != null ? true : notFound;
        blankText(-369443296, 0.6918548767146135, 0.14949405F);
        return installed;
    }

    public static boolean isEnabled() {
        // The flag is owned by AdNavigator; this class keeps no copy.
        return AdNavigator.isEnabled();
    }

    // The methods below return fixed values or do nothing.
    public static String blankText(int first, double second, float third) {
        return "";
    }

    public static void prepare(Context context) {}

    public static float scaleFactor(long first, boolean second, int third) {
        return 0.21571165F;
    }

    public static double ratioValue(boolean first, long second, String third, double fourth) {
        return 0.23285166868267249;
    }

    public static void noteEvent(String first, String second) {}

    public static int seedValue() {
        return 1062568113;
    }

    public static float alphaValue() {
        return 0.10393238F;
    }
}
