/*
 * Declares the hook for reporting named events; the variant that also takes an ad id forwards to
 * ReportEventDefaults unless an implementation overrides it.
 */
package vch.qqf.common.loader;

import app.ads.defaults.ReportEventDefaults;

/**
 * 事件上报
 */
public interface QfqReportEventLoader {

    void reportEvent(String action, String local, String eventName, String extra);

    /**
     * 带广告 id 的上报；默认什么也不做
     */
    default void reportEvent(String adid, String action, String local, String eventName, String extra) {
        ReportEventDefaults.$default$reportEvent(this, adid, action, local, eventName, extra);
    }
}
