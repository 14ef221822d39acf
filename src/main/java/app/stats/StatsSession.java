/*
 * Collects timing and value entries for one ad flow in a map keyed "stage:name", then uploads them
 * once as nested JSON. start creates the map and schedules UploadTask. Before start, and after the
 * upload drops the map, put does nothing and toJson returns "". When the task runs it passes "3",
 * the JSON, type and listener to AdReporter.report, then removes the session from
 * StatsSessionManager by key and releases the map.
 */
package app.stats;

import ad.button.AdReporter;
import ad.button.AdRequestDispatcher;
import ad.timer.SafeRunnable;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsSession {
    /**
     * Null before start and again after upload, and a null map is what makes put a no-op.
     */
    private ConcurrentHashMap<String, Object> data;
    public int type;

    public ad.model3.AdInfo listener;

    /**
     * Set by StatsSessionManager.register and used by UploadTask to unregister this session.
     */
    public String key;

    public StatsSession() {
    }

    public void start() {
        // Only a call that finds no map creates one and schedules the upload. A call after the
        // upload has run starts a new collection with a new scheduled upload.
        if (null == data) {
            data = new ConcurrentHashMap<>();
            AdRequestDispatcher.schedule(new UploadTask(), 10000L);
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setListener(ad.model3.AdInfo listener) {
        this.listener = listener;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void put(String key, Object value) {
        // Entries put before start, or after the upload, are dropped.
        if (null != data) {
            data.put(key, value);
        }
    }

    /**
     * 定时上传任务
     */
    public class UploadTask extends SafeRunnable {
        @Override
        public void execute() {
            // UploadTask is an inner class, so it reads type, listener and key at run time, and
            // values set after scheduling are still used.
            String json = toJson();
            AdReporter.report("3", json, type, listener);
            StatsSessionManager.getInstance().unregister(key);
            //释放
            if (null != data) {
                data.clear();
                data = null;
            }
        }
    }

    public String toJson() {
        JSONObject jsonObject = new JSONObject();

        if (null == data) {
            return "";
        }
        try {
            // "start" is looked up unprefixed and copied as a raw value. Android's JSONObject.put
            // removes the mapping when the value is null, so stages never recorded are left out
            // rather than written as null.
            jsonObject.put(StageNames.startStage, data.get(StageNames.startStage));
            jsonObject.put(StageNames.initStage, buildInitJson());
            jsonObject.put(StageNames.loadStage, buildLoadJson());
            jsonObject.put(StageNames.showStage, buildShowJson());
        } catch (Exception e) {
            return "";
        }

        return jsonObject.toString();
    }

    /**
     * init stage json build
     *
     * @return json object
     * @throws JSONException
     */
    private JSONObject buildInitJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        if (null == data) {
            return jsonObject;
        }

        // Keys lose their stage prefix inside each stage object, so "init:stage1" is written as
        // "stage1" under "init".
        jsonObject.put(stripPrefix("init:init"), data.get("init:init"));
        jsonObject.put(stripPrefix("init:stage1"), data.get("init:stage1"));
        jsonObject.put(stripPrefix("init:stage2"), data.get("init:stage2"));
        return jsonObject;
    }

    /**
     * load stage json build
     *
     * @return json object
     * @throws JSONException
     */
    private JSONObject buildLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        if (null == data) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("load:load"), data.get("load:load"));
        jsonObject.put(stripPrefix("load:stage1"), data.get("load:stage1"));
        jsonObject.put(stripPrefix("load:stage2"), data.get("load:stage2"));
        jsonObject.put(stripPrefix("load:stage3"), data.get("load:stage3"));
        // The load object nests two sub-objects, one under sdkLoad and one under dataLoad.
        jsonObject.put(stripPrefix("load:sdkLoad"), buildSdkLoadJson());
        jsonObject.put(stripPrefix("load:dataLoad"), buildDataLoadJson());
        return jsonObject;
    }

    /**
     * sdk load stage json build
     *
     * @return json object
     * @throws JSONException
     */
    private JSONObject buildSdkLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        if (null == data) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix(""), data.get(""));
        jsonObject.put(stripPrefix(""), data.get(""));
        return jsonObject;
    }

    /**
     * data load stage json build
     *
     * @return json object
     * @throws JSONException
     */
    private JSONObject buildDataLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        if (null == data) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("dataload:stage1"), data.get("dataload:stage1"));
        jsonObject.put(stripPrefix("dataload:stage2"), data.get("dataload:stage2"));
        jsonObject.put(stripPrefix("dataload:stage3"), data.get("dataload:stage3"));
        jsonObject.put(stripPrefix("dataload:stage4"), data.get("dataload:stage4"));
        jsonObject.put(stripPrefix("dataload:stage5"), data.get("dataload:stage5"));
        jsonObject.put(stripPrefix("dataload:stage6"), data.get("dataload:stage6"));
        jsonObject.put(stripPrefix("dataload:stage7"), data.get("dataload:stage7"));
        return jsonObject;
    }

    /**
     * show stage json build
     *
     * @return json object
     * @throws JSONException
     */
    private JSONObject buildShowJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();

        if (null == data) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("show:show"), data.get("show:show"));
        jsonObject.put(stripPrefix("show:result"), data.get("show:result"));
        jsonObject.put(stripPrefix("show:stage1"), data.get("show:stage1"));
        jsonObject.put(stripPrefix("show:stage2"), data.get("show:stage2"));
        jsonObject.put(stripPrefix("show:stage3"), data.get("show:stage3"));
        jsonObject.put(stripPrefix("show:stage3_1"), data.get("show:stage3_1"));
        jsonObject.put(stripPrefix("show:stage3_2"), data.get("show:stage3_2"));
        jsonObject.put(stripPrefix("show:stage4"), data.get("show:stage4"));
        return jsonObject;
    }

    /**
     * 剥离前缀
     */
    private String stripPrefix(String key) {
        // Only the part after the first colon is kept, so "show:stage3_1" gives "stage3_1" and
        // "a:b:c" gives "b". A key without a colon is returned unchanged.
        String[] items = key.split(":");

        if (null == items || items.length <= 1) {
            return key;
        }
        return items[1];
    }
}
