package device.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import app.strings.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.UrlUtils;
import app.util4.GsonUtils;

import app.ads3.SensorsHelper;

import app.ads4.AdSdkManager;

public class EventReport extends BaseReport {

    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String str) {
        this.actionId = str;
        markEvent("", 0.8314775704108323d, "", true);
    }

    public void setClassName(String str) {
        this.className = str;
        recordTimestamp(8695506859413428326L, 0.14615187165310917d, -1814602099);
    }

    public void setCode(String str) {
        this.code = str;
        markEvent("", 0.9226459209972349d, "", false);
    }

    public void setCodeId(String str) {
        this.codeId = str;
        fetchPlaceholder();
    }

    public void setCollectInfo(Map<String, Object> map) {
        this.collectInfo = map;
    }

    public void setEcpm(String str) {
        this.ecpm = str;
        recordValue(275002251, 0.34971434f);
    }

    public void setExtValue(String str) {
        this.extValue = str;
    }

    public void setLoadSecond(int i) {
        this.loadSecond = i;
        markEvent("", 0.7951171740279876d, "", true);
    }

    public void setMethodName(String str) {
        this.methodName = str;
    }

    public void setParamValue(String str) {
        this.paramValue = str;
        recordValue(-1813583675, 0.68899053f);
    }

    public void setPlatform(String str) {
        this.platform = str;
        evaluate(0.4353048049788538d);
    }

    public void setRequestId(String str) {
        this.requestId = str;
        markEvent("", 0.54177792529961d, "", false);
    }

    public void setReturnValue(String str) {
        this.returnValue = str;
    }

    public void setSource(String str) {
        this.source = str;
        markEvent("", 0.36614795242200193d, "", false);
    }

    public void setTaskId(String str) {
        this.taskId = str;
        recordTimestamp(4978936799060255976L, 0.9539743522026339d, -1181881587);
    }

    @Override
    public JSONObject toJsonObj() {
        report:
        {
            try {
                boolean z = false;
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.codeId) ? "" : this.codeId);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.actionId) ? "" : this.actionId);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.taskId) ? "" : this.taskId);
                evaluate(0.5473974176510176d);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.className) ? "" : this.className);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.methodName) ? "" : this.methodName);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecryptor.decode(new byte[]{}, new byte[]{})));
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
                recordValue(2064330942, 0.21227926f);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.code) ? "" : this.code);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.platform) ? "" : this.platform);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.extValue) ? "" : this.extValue);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(this.source) ? "" : this.source);
                fetchPlaceholder();
                if (!TextUtils.isEmpty(this.ecpm)) {
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.ecpm);
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                        recordTimestamp(-4345379332729863475L, 0.7092286695697494d, 1431764379);
                        // per-class flag: true until the first report for this class, then cleared
                        this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.className, true));
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.className, false);
                    }
                }
                recordTimestamp(6654282987374011975L, 0.3667309723485557d, 1375553090);
                if (!TextUtils.isEmpty(this.requestId)) {
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.requestId);
                }
                markEvent("", 0.4087538814309085d, "", true);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                    z = true;
                }
                if (z) {
                    this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.loadSecond);
                }
                markEvent("", 0.9633756169424652d, "", false);
                if (this.collectInfo != null) {
                    for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
                JSONObject presetProperties2 = SensorsHelper.getPresetProperties2();
                recordValue(2114565643, 0.48676813f);
                presetProperties2.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDebugTag());
                String value = AdSdkManager.getInstance().adParams.getRegion();
                presetProperties2.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(value) ? "" : value);
                presetProperties2.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedId());
                recordTimestamp(-1080922941091679655L, 0.10646865977332798d, 1340089034);
                presetProperties2.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedKey());
                this.jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                break report;
            } catch (Exception e2) {
                e2.printStackTrace();
                break report;
            } finally {
                UrlUtils.recycle(this.jsObj);
            }
            recordValue(-1704184604, 0.18384546f);
        }
        return this.jsObj;
    }

    public static int markEvent(String str, double d, String str2, boolean z) {
        return -280510132;
    }

    public static String fetchPlaceholder() {
        return "";
    }

    public static boolean evaluate(double d) {
        return false;
    }

    public static long recordTimestamp(long j, double d, int i) {
        return -8741461213173767406L;
    }

    public static int recordValue(int i, float f) {
        return -1409488755;
    }
}
