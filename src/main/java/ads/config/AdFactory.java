/*
 * Collects the fields of one ad event and sends them as an EventReport through ApiClient. create()
 * stamps beginTime; the three-argument create() also copies the ad code and the action and task
 * ids from the request, and the channel, ad id and source from the source config. Chained setters
 * fill the rest. Cloning copies every field, so a template can be filled per event without
 * changing it, except that both copies share the same collectInfo map.
 */
package ads.config;

import android.os.SystemClock;

import java.util.Map;

import api.ApiClient;
import device.report.EventReport;

/**
 * 广告事件上报构建器：每个广告适配器持有一个，记录类型、平台、代码位、ecpm 等，
 * clone() 后补充本次事件的字段再 report() 发送。
 */
public class AdFactory implements Cloneable {

    /**
     * The uptimeMillis value at creation, kept through clones; report() does not send it, and it
     * is read only through getBeginTime.
     */
    private long beginTime;
    /**
     * Also not sent by report(); it is read through getType.
     */
    private int type;
    private String code;
    private String className;
    private String methodName;
    private String platform;
    private String paramValue;
    private String actionId;
    private String taskId;
    private int loadSecond;
    private String source;
    private String requestId;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String returnValue;
    private Map<String, Object> collectInfo;

    /**
     * 创建一个空的上报构建器
     */
    public static AdFactory create() {
        AdFactory factory = new AdFactory();
        // uptimeMillis counts from boot and stops in deep sleep, so compare it only with other
        // uptimeMillis readings.
        factory.beginTime = SystemClock.uptimeMillis();
        return factory;
    }

    /**
     * 为一次广告请求创建上报构建器
     *
     * @param request 广告请求
     * @param type 广告类型
     * @param sourceInfo 广告源配置
     */
    public static AdFactory create(AdRequest request, int type, AdInfo sourceInfo) {
        AdFactory factory = create();
        factory.type = type;
        // A null request or source config leaves its fields null, e.g. create(null, 1, null) sets
        // only type 1 and beginTime.
        if (request != null) {
            factory.code = request.getAdCode();
            factory.actionId = request.getActionId();
            factory.taskId = request.getTaskId();
        }
        if (sourceInfo != null) {
            factory.platform = sourceInfo.getChannel();
            factory.codeId = sourceInfo.getAdId();
            factory.source = sourceInfo.getSource();
        }
        return factory;
    }

    @Override
    public AdFactory clone() {
        try {
            // Object.clone makes a shallow copy: replacing collectInfo on the clone leaves the
            // original alone, but changing the shared map changes both.
            return (AdFactory) super.clone();
        } catch (CloneNotSupportedException e) {
            // Copies the same fields by hand when super.clone throws.
            AdFactory copy = new AdFactory();
            copy.beginTime = beginTime;
            copy.type = type;
            copy.code = code;
            copy.className = className;
            copy.methodName = methodName;
            copy.platform = platform;
            copy.paramValue = paramValue;
            copy.actionId = actionId;
            copy.taskId = taskId;
            copy.loadSecond = loadSecond;
            copy.source = source;
            copy.requestId = requestId;
            copy.codeId = codeId;
            copy.ecpm = ecpm;
            copy.extValue = extValue;
            copy.returnValue = returnValue;
            copy.collectInfo = collectInfo;
            return copy;
        }
    }

    /**
     * Setters return this for chaining, and each overwrites the previous value, null included.
     */
    public AdFactory code(String value) {
        this.code = value;
        return this;
    }

    public AdFactory returnValue(String value) {
        this.returnValue = value;
        return this;
    }

    public AdFactory className(String value) {
        this.className = value;
        return this;
    }

    public AdFactory methodName(String value) {
        this.methodName = value;
        return this;
    }

    public AdFactory platform(String value) {
        this.platform = value;
        return this;
    }

    public AdFactory paramValue(String value) {
        this.paramValue = value;
        return this;
    }

    public AdFactory actionId(String value) {
        this.actionId = value;
        return this;
    }

    public AdFactory taskId(String value) {
        this.taskId = value;
        return this;
    }

    public AdFactory loadSecond(int value) {
        this.loadSecond = value;
        return this;
    }

    public AdFactory source(String value) {
        this.source = value;
        return this;
    }

    public AdFactory requestId(String value) {
        this.requestId = value;
        return this;
    }

    public AdFactory codeId(String value) {
        this.codeId = value;
        return this;
    }

    public AdFactory ecpm(String value) {
        this.ecpm = value;
        return this;
    }

    public AdFactory extValue(String value) {
        this.extValue = value;
        return this;
    }

    public AdFactory collectInfo(Map<String, Object> value) {
        this.collectInfo = value;
        return this;
    }

    /**
     * 发送事件上报
     */
    public void report() {
        // Each call builds a fresh EventReport, so one builder can be reported several times, each
        // time with its current field values.
        EventReport eventReport = new EventReport();
        eventReport.setCode(code);
        eventReport.setClassName(className);
        eventReport.setMethodName(methodName);
        eventReport.setPlatform(platform);
        eventReport.setParamValue(paramValue);
        eventReport.setActionId(actionId);
        eventReport.setTaskId(taskId);
        eventReport.setLoadSecond(loadSecond);
        eventReport.setSource(source);
        eventReport.setRequestId(requestId);
        eventReport.setCodeId(codeId);
        eventReport.setEcpm(ecpm);
        eventReport.setExtValue(extValue);
        eventReport.setReturnValue(returnValue);
        eventReport.setCollectInfo(collectInfo);
        ApiClient.getInstance().postMessage(eventReport, null, null);
    }

    /**
     * Callers can measure elapsed time as SystemClock.uptimeMillis() minus this value, e.g. 1500
     * ms after creation.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }
}
