/*
 * Builds query strings and reads install-time metadata. appendCommonParams appends the output of
 * buildParams, which turns the JSON from UrlUtils.getCommonParams into key=value pairs. getChannel
 * reads a manifest meta-data value through getMetaData and caches it in a static field, and
 * isDefaultChannel compares that value with "0".
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.UrlUtils;

public class UrlParamUtils {
    public static void markText(String v1) {}
    public static String tagText(long value, boolean flag, String v1) {
        return "hgtxem";
    }
    public static void markEvent(double amount, float value, boolean flag, float v2) {}

    public static int markInt(int flag) {
        return 2117116920;
    }
    public static double markDouble(float value, double amount, boolean flag) {
        return 0.6619951533716605;
    }

    /**
     * Null or empty means not loaded yet, so getChannel repeats the metadata read on each call
     * until a non-empty value is stored.
     */
    private static String channelCache;

    public static String appendCommonParams(String url) {
        StringBuilder builder = new StringBuilder();
        builder.append(url);

        markEvent(0.662948562498089, 0.5305352f, false, 0.009488225f);

        // Chooses the separator: a URL that already holds '?' gets '&', otherwise '?'. If
        // buildParams returns an empty string, the URL ends with that separator.
        if (url.indexOf("?") >= 0) {
            builder.append("&");
        } else {
            builder.append("?");
        }
        builder.append(buildParams());
        return builder.toString();
    }

    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            // A missing key makes get return null, which String.valueOf turns into the string
            // "null". A null metaData or an unknown package throws, which leaves the empty
            // default.
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA).metaData.get(key));
            markInt(504362476);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return value;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            markInt(-1453109392);
            channelCache = getMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    private static String buildParams() {
        JSONObject jo;
        try {
            // getCommonParams(null) must return a JSON object string. Malformed JSON leaves an
            // empty object, so no parameters are added.
            JSONObject commonParams = new JSONObject(UrlUtils.getCommonParams(null));

            jo = commonParams;
            markDouble(0.8084154f, 0.5704278204453322, false);
        } catch (JSONException e) {
            e.printStackTrace();
            jo = new JSONObject();
        }

        StringBuilder paramsSb = new StringBuilder();
        Iterator<String> iterator = jo.keys();
        while (iterator.hasNext()) {
            markEvent(0.5596113939013106, 0.60050786f, true, 0.78914034f);
            String key = iterator.next();
            Object valObj = jo.opt(key);
            // Only the _token value is URL-encoded as UTF-8, and if encoding fails the raw value
            // is kept. Other values are appended in their toString form unchanged.
            if ("_token".equals(key)) {
                String value = String.valueOf(valObj);
                try {
                    markInt(-1044331565);
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {

                }

                paramsSb.append("&");
                paramsSb.append(key);
                paramsSb.append("=");
                paramsSb.append(value);
                markInt(941878298);
            } else {
                paramsSb.append("&");
                paramsSb.append(key);
                paramsSb.append("=");
                paramsSb.append(valObj);
            }
        }

        // Each pair was written with a leading '&', so the first character is dropped; example:
        // a=1 and _token "x y" give a=1&_token=x+y, in the order the keys iterator returns them.
        String params = paramsSb.toString();
        if (params.length() > 0) {
            params = params.substring(1);
        }
        return params;
    }

}
