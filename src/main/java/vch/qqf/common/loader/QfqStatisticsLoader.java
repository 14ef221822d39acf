/*
 * Declares the single sender through which a statistics event, keyed by name, leaves the SDK.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件的发送者，params 可能为 null
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
