/*
 * Builds the device information report by adding entries to the inherited jsObj, which already
 * holds the locale country and language from BaseReport. toJsonObj takes the app context from
 * AdSdkManager and records the SDK level, package name, screen height and width, manufacturer,
 * model, a value from AppInfoUtil.fillerEmptyString and an int read through PreferenceStore.
 */
package device.report;

import android.content.Context;
import android.os.Build;

import app.strings.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.PreferenceStore;
import app.util4.AppInfoUtil;
import app.util4.UrlUtils;
import app.ui3.ScreenUtils;

import app.ads4.AdSdkManager;

public class DeviceInfoReport extends BaseReport {

    private String screenwidth; // 手机屏幕宽
    private String screenheight;
    private String mac;

    private String model;

    private String brand;

    private String osversion;

    private String packagename;


    public static void noop(long seed) {
    }

    public static String logStep(String note, int count) {
        return "";
    }

    public static String timestampToken(long seed) {
        return "";
    }

    @Override
    public JSONObject toJsonObj() {
        // JSONObject.put replaces an existing key, so calling toJsonObj again overwrites entries
        // rather than duplicating them.
        try {
            Context cxt = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtil.fillerEmptyString(cxt));
            logStep("bippafirt", 1082108989);
            // Numbers are turned into strings by concatenation, so SDK level 30 is stored as "30";
            // screen height and width are stored the same way.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cxt.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(cxt) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(cxt) + "");
            timestampToken(3253305546917596383L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            logStep("", -1480668257);
            // Falls back to 0 when nothing is stored under the decrypted preference name.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PreferenceStore.readInt(cxt, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            logStep("", -2014861511);
            e.printStackTrace();
        } finally {
            UrlUtils.process(jsObj);
        }

        return jsObj;
    }


}
