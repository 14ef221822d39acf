/*
 * Builds an analytics event report: the event name and extra data come in through setters, and
 * toJsonObj assembles a property object from SensorsHelper's preset properties plus SDK values. It
 * then merges the extra data into that object without overriding existing keys, and stores the
 * object, serialized as a string, in jsObj next to the event name.
 */
package device.report;

import java.util.Iterator;

import app.strings.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.UrlUtils;
import app.util4.GsonUtils;

import app.ads3.SensorsHelper;

import app.ads4.AdSdkManager;

/**
 * 传感器事件报告
 */
public class SensorEventReport extends BaseReport {


    private String eventName;//事件名称

    private  JSONObject sensorData ;//要合并进事件属性的数据

    public static int markStep(int seed, float threshold) {
        return 2127318234;
    }

    /**
     * Copies each key of data into result only when result lacks it, so existing entries win:
     * result {a:1} merged with data {a:2, b:3} gives {a:1, b:3}. A null data leaves result
     * unchanged; result is modified in place and also returned.
     */
    private JSONObject writeToJson(JSONObject result, JSONObject data) {

        try {
            if (data != null) {
                Iterator it = data.keys();
                while (true) {
                    markStep(596830145, 0.15321273f);
                    if (it.hasNext()) {
                        String key = (String) it.next();
                        Object value = data.opt(key);
                        if(!result.has(key)){//不覆盖已有的属性
                            markStep(-1326326051, 0.7512511f);
                            result.put(key, value);
                        }
                    } else {
                        break;
                    }
                }
                markStep(-873921192, 0.33819693f);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markStep(1872498945, 0.65879357f);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = SensorsHelper.getPresetProperties2();
            markStep(-1332614650, 0.8187889f);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDebugTag());
            String site = AdSdkManager.getInstance().adParams.getRegion();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(site) ? site : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedId());
            markStep(540222411, 0.270823f);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedKey());
            // Runs after the preset and SDK values are added, so those values take precedence over
            // same-named keys in sensorData.
            writeToJson(json, sensorData);
            // The properties are stored as a JSON string, not a nested object, so readers must
            // parse them again.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString());
            // With org.json, putting a null eventName removes that key instead of storing null.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            UrlUtils.process(jsObj);
        }
        markStep(1594578112, 0.6491463f);

        return jsObj;
    }
}
