/*
 * Builds one statistics event per key and hands it to the static loader set by init. Before init,
 * send does nothing. A loader set later also serves events that were built before it.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(key).params(k, v)...send()，发送交给 init 注册的 QfqStatisticsLoader
 */
public class QfqStatistics {

    /**
     * Shared by every event and replaced by each call to init.
     */
    private static QfqStatisticsLoader statisticsLoader;

    private final String key;
    /**
     * 没有调用过 params 时为 null
     */
    private JSONObject params;

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * 同名参数后写覆盖先写；JSONObject 不接受的值(如 NaN)被丢弃
     */
    public QfqStatistics params(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A null name throws JSONException, which is caught here, so the pair is dropped. A
            // null value removes an earlier entry with that name.
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * 没有注册 loader 时不发送
     */
    public void send() {
        if (statisticsLoader != null) {
            // params goes out as null when no params were added.
            statisticsLoader.send(key, params);
        }
    }
}
