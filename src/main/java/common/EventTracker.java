/*
 * Sends one media-side event to AdReporter as the track event, passing its six values as
 * alternating name and value arguments.
 */
package common;

import ad.button.AdReporter;

/**
 * 媒体侧事件上报：代码位、包名、事件码与计数、标记、类型
 */
public final class EventTracker {

    private EventTracker() {
    }

    public static void report(String codeId, String packageName, String eventCode, String count, String flag,
                              String type) {
        AdReporter.reportAdEvent(null, "track", "codeId", codeId, "pkg", packageName, "code", eventCode,
                "count", count, "flag", flag, "type", type);
    }
}
