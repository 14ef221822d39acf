package app.util4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.WebViewParams;
import app.ads3.SensorsHelper;
import app.ads4.AdSdkManager;
import app.logging.Logger;
import app.sdk.core.ad.activity.WebActivity;
import app.strings.StringDecryptor;
import app.util2.UrlParamUtils;

/**
 * What the ad pages and their JS bridges ask of the app: opening pages and dialogs, keeping small
 * values, logging, and a few values about the user and the device. It remembers the last page it
 * opened (url, name and the tag it came with).
 */
public class AdNavigator {

    private static final String TAG = "AdNavigator";

    private static String currentUrl;
    private static String pageName;
    private static String sourceTag;

    /** Keeps value under key on the device. */
    public static void storePair(Activity activity, String key, String value) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }
        PreferenceStore.putString(activity, key, value);
    }

    /** The value kept under key, "" when there is none. */
    public static String readSetting(Activity activity, String key) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return "";
        }
        return PreferenceStore.getString(activity, key, "");
    }

    /** Keeps value as the ad pages' own setting. */
    public static void writeSetting(Activity activity, String value) {
        storePair(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
    }

    /** url with the common parameters appended. */
    public static String resolveUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return UrlParamUtils.appendCommonParams(url);
    }

    /** The signed-in user's token, "" when there is none. */
    public static String getChannelId() {
        String token = AdSdkManager.getInstance().getToken2();
        return token == null ? "" : token;
    }

    public static String getModelId() {
        return Build.MODEL;
    }

    /** Tracks event with value as its one property. */
    public static void logEvent(String event, String value) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value == null ? "" : value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(event, properties);
    }

    public static void logMessage(String message) {
        Logger.info(TAG, String.valueOf(message));
    }

    /** Ads and their pop-up confirm are on when the ad config says so (adPopConfirm 1). */
    public static boolean isPopConfirmEnabled() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1;
    }

    public static boolean isEnabled() {
        return AppInfoUtil.isAdEnabled();
    }

    public static String getSourceTag() {
        return sourceTag;
    }

    public static String getPageName() {
        return pageName;
    }

    public static String getCurrentUrl() {
        return currentUrl;
    }

    /** Opens url in the ad web page. */
    public static void openWebPage(Activity activity, String url) {
        open(activity, url, null, null);
    }

    /** Opens url in the ad web page with title; extra is kept as the source tag. */
    public static void openCommonPage(Activity activity, String url, String title, String extra) {
        open(activity, url, title, extra);
    }

    public static void openPage(Activity activity, String url, String title) {
        open(activity, url, title, null);
    }

    public static void launchWithParams(Activity activity, String url, String title, String tag, String extra) {
        open(activity, url, title, tag);
    }

    /** Opens a web module page of the given type; the type is kept as the source tag. */
    public static void launchSecondaryPage(int type, String url, String extra, Activity activity) {
        open(activity, url, extra, String.valueOf(type));
    }

    /**
     * An ad's action: http(s) links open in the ad web page, other links (deep links) go to the
     * app that handles them.
     */
    public static void handleAdAction(Activity activity, String adData) {
        if (activity == null || TextUtils.isEmpty(adData)) {
            return;
        }
        if (adData.startsWith("http://") || adData.startsWith("https://")) {
            open(activity, adData, null, null);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adData));
            activity.startActivity(intent);
        } catch (Exception e) {
            Logger.warn(TAG, "no app for " + adData);
        }
    }

    /**
     * Opens by type: a web address opens as a page (content is its page config, the type is kept as
     * the source tag); anything else is shown as a dialog with title and content.
     */
    public static void launchPageByType(int type, String title, Activity activity, String content) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (title != null && (title.startsWith("http://") || title.startsWith("https://"))) {
            open(activity, title, null, String.valueOf(type));
            return;
        }
        sourceTag = String.valueOf(type);
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private static void open(Activity activity, String url, String title, String tag) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        currentUrl = url;
        pageName = title;
        sourceTag = tag;
        WebViewParams params = new WebViewParams.Builder().url(url).title(title == null ? "" : title).build();
        WebActivity.startActivity(activity, params);
    }
}
