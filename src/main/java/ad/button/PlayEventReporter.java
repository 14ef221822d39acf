/*
 * Reports a play event for an ad through AdReporter.reportEvent, with an empty report type when
 * the ad is null and type 0 when the event is null.
 */
package ad.button;

import ad.model2.AdConstants;
import ad.model3.AdInfo;

/**
 * 视频播放事件上报
 */
public final class PlayEventReporter {

    private PlayEventReporter() {
    }

    public static void reportPlayEnd(AdInfo adInfo, AdConstants.AdEventType event, String traceId) {
        AdReporter.reportEvent(adInfo, traceId, adInfo == null ? "" : adInfo.getAdReportType(),
                event == null ? 0 : event.getType(), 0, 0);
    }
}
