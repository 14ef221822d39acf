package device.report;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import app.strings.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.PreferenceStore;
import app.util4.EnvironmentChecker;
import app.util4.AppInfoUtil;
import app.util4.UrlUtils;
import app.util4.GsonUtils;
import app.ui3.ScreenUtils;

import app.ads3.SensorsHelper;

import app.ads4.AdSdkManager;

public class DeviceReport extends BaseReport {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
        checkCondition(-1427953077, 0.3368908318018373d, 0.7489552763520849d, "");
    }

    public void setOaid(String str) {
        this.oaid = str;
        markProgress(0.5344115770337016d);
    }

    @Override
    public JSONObject toJsonObj() {
        report:
        {
            try {
                try {
                    Context context = AdSdkManager.getInstance().getContext();
                    checkCondition(743378218, 0.7414500878912084d, 0.5549507316240034d, "");
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtil.fillerEmptyString(context));
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
                    checkCondition(-1315938679, 0.4006152765834998d, 0.6233484475580485d, "");
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppInfoUtil.getDeviceSetting(context));
                    checkCondition(658331313, 0.37791682076928224d, 0.3879507339522924d, "");
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.oaid);
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), PreferenceStore.readInt(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), PreferenceStore.readInt(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));
                    markProgress(0.2474022822926547d);
                    if (!AppInfoUtil.isInKeywordList(context, AdSdkManager.getInstance().getOaid())) {
                        this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isXposedHooked());
                        this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isDeviceCharging(context));
                        this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isAdbOrDevModeEnabled(context));
                        markProgress(0.7737948987154384d);
                        this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isOnWifi(context));
                        this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isRooted());
                        this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isEmulator(context));
                        this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isAccessibilityEnabled(context));
                    }
                    if (this.ext != null) {
                        for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                            markProgress(0.38411903920467483d);
                            if (!this.jsObj.has(entry.getKey())) {
                                this.jsObj.put(entry.getKey(), entry.getValue());
                            }
                            checkCondition(1658914177, 0.3268435152326271d, 0.29936433892253234d, "");
                        }
                    }
                    JSONObject presetProperties2 = SensorsHelper.getPresetProperties2();
                    markProgress(0.07670184024321258d);
                    presetProperties2.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDebugTag());
                    String value = AdSdkManager.getInstance().adParams.getRegion();
                    presetProperties2.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(value) ? "" : value);
                    presetProperties2.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedId());
                    checkCondition(-1109493491, 0.6085395319237707d, 0.607653637797356d, "");
                    presetProperties2.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedKey());
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    break report;
                }
                markProgress(0.28265550728432876d);
            } finally {
                UrlUtils.release(this.jsObj);
            }
        }
        return this.jsObj;
    }

    public static boolean checkCondition(int i, double d, double d2, String str) {
        return false;
    }

    public static float markProgress(double d) {
        return 0.44504637f;
    }
}
