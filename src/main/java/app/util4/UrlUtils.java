package app.util4;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;

import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util.HashUtils;

/**
 * Common request parameters of the ad SDK's API calls, URL encoding and the url hash that keys
 * page callbacks and caches.
 */
public class UrlUtils {

    /**
     * Adds the app and device parameters every API call carries (app id, channel, version, token,
     * device id, OAID, OS and time) to json.
     */
    public static void addCommonParams(JSONObject json) {
        if (json == null) {
            return;
        }
        AdSdkManager sdk = AdSdkManager.getInstance();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orEmpty(sdk.getAppId()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orEmpty(sdk.getChannel()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orEmpty(sdk.getVersion()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orEmpty(sdk.getToken2()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orEmpty(sdk.getDeviceId()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orEmpty(sdk.getOaid()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the common parameters and the phone's maker and model to json.
     */
    public static void addExtraParams(JSONObject json) {
        if (json == null) {
            return;
        }
        addCommonParams(json);
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Report payloads get the common parameters once filled (same as addCommonParams). */
    public static void process(JSONObject json) {
        addCommonParams(json);
    }

    /** Same as process. */
    public static void release(JSONObject json) {
        addCommonParams(json);
    }

    /** Same as process. */
    public static void recycle(JSONObject json) {
        addCommonParams(json);
    }

    /**
     * The common parameters as JSON text, added to a copy of base (base may be null).
     */
    public static String getCommonParams(JSONObject base) {
        JSONObject json;
        try {
            json = base == null ? new JSONObject() : new JSONObject(base.toString());
        } catch (JSONException e) {
            json = new JSONObject();
        }
        addCommonParams(json);
        return json.toString();
    }

    /**
     * The body of a signed request: path, url and type with the common parameters and a signature
     * (md5 of the other values) as JSON text.
     */
    public static String buildSignedUrl(String path, String url, int type) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orEmpty(path));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orEmpty(url));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            addCommonParams(json);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HashUtils.md5Of(json.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * URL-encodes text as UTF-8; null or empty gives "".
     */
    public static String encode(String text) {
        if (text == null || text.length() == 0) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * URL-encodes the JSON text of object; null gives "".
     */
    public static String encode(JSONObject object) {
        return object == null ? "" : encode(object.toString());
    }

    /**
     * The md5 of url, used as the key of a page's callbacks and caches ("" for empty input).
     */
    public static String hash(String url) {
        return HashUtils.md5Of(url);
    }

    public static String hashString(String text) {
        return hash(text);
    }

    public static String toKey(String url) {
        return hash(url);
    }

    public static String toCacheKey(String url) {
        return hash(url);
    }

    public static String resolveUrl(String url) {
        return hash(url);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
