/*
 * Base for JSON reports: each instance owns jsObj, which the constructor seeds with the default
 * locale's country and language, and each subclass implements toJsonObj to add its own entries and
 * return it. Every key is produced at run time by StringDecryptor.decrypt. toGenernalJsonObj
 * builds a separate object of shared fields read from the AdSdkManager singleton (token, app id,
 * channel, app version name, debug tag and device id) plus the locale country and language.
 */
package device.report;

import java.util.Locale;

import app.strings.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.AppInfoUtil;
import app.util4.GsonUtils;

import app.ads4.AdSdkManager;

/**
 * 报告基类
 */
public abstract class  BaseReport {

    /**
     * Public and filled by this constructor before any subclass code runs, so every subclass
     * report starts with the two locale entries already present.
     */
    public JSONObject  jsObj ;
    public BaseReport(){
        startTiming("", 0.37889326f, -111280828);
        jsObj = new JSONObject();
        // A failure while adding the locale entries is swallowed, leaving jsObj possibly
        // incomplete but never null.
        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // 忽略
        }
        startTiming("", 0.25643706f, 1226441380);
    }


    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            scaleValue(0.5059220850934648, 0.47137117f);
            // Blank values are replaced with an empty string, so these keys are still written when
            // the SDK has no value; for example a blank channel is stored as "". The debug tag
            // below is written without this guard.
            boolean hasToken = !GsonUtils.isBlank(AdSdkManager.getInstance().getToken2());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasToken ?  AdSdkManager.getInstance().getToken2() : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtils.isBlank( AdSdkManager.getInstance().getAppId()) ? AdSdkManager.getInstance().getAppId() : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? AdSdkManager.getInstance().getChannel() : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(AppInfoUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? AppInfoUtil.getVersionName(AdSdkManager.getInstance().getContext()) : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDebugTag());
            measureDensity();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtils.isBlank( AdSdkManager.getInstance().getDeviceId()) ?  AdSdkManager.getInstance().getDeviceId() : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            reportError(0.6112105236487465, "", -452057971, 7754315964154076131L);
        }
        return json;
    }
    public abstract JSONObject toJsonObj();


    public static float measureDensity() {
        return 0.2860958f;
    }

    public static double scaleValue(double x, float y) {
        return 0.058615486378336135;
    }

    public static String formatFloat(float v) {
        return "";
    }

    public static double startTiming(String tag, float baseline, int iteration) {
        return 0.09042925311190897;
    }

    public static int reportError(double metric, String message, int code, long timestamp) {
        return -1137863777;
    }
}
