/*
 * Builds and sends ad tracking reports. Each public method names an event and passes key/value
 * pairs; those taking an AdInfo put adId, token and requestId first through adFields and concat.
 * send turns everything into query parameters on reportUrl and queues the request on
 * AdRequestDispatcher, only logging whether it succeeded, so callers never wait for or learn the
 * result.
 */
package ad.button;

import android.content.Context;
import android.net.Uri;

import ad.model2.AdConstants;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import net.rentarex.ReporterConnection;

/**
 * 广告打点：每个事件拼成一条 GET 上报地址（事件名加参数），在后台线程经 ReporterConnection 发出
 */
public final class AdReporter {
    private static final String TAG = "AdReporter";
    /** The ad SDK's event report address. */
    public static String reportUrl = AdConstants.ADSDK_HOST + "/report";

    private AdReporter() {
    }

    /** Builds the report address from the event and key/value pairs and sends it off the main thread. */
    static void send(String event, Object... keyValues) {
        // The event parameter always comes first; the pairs follow in the order given.
        Uri.Builder builder = Uri.parse(reportUrl).buildUpon().appendQueryParameter("event", event);
        // Pairs are read two at a time, key then value; an odd trailing key is dropped, so ("a",
        // 1, "b") sends only a=1. A null value is sent empty, a null key as "null".
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            builder.appendQueryParameter(String.valueOf(keyValues[i]), value == null ? "" : String.valueOf(value));
        }
        // Built on the caller's thread, so later changes to reportUrl or the arguments do not
        // affect this report.
        final String url = builder.build().toString();
        AdRequestDispatcher.execute(new Runnable() {
            @Override
            public void run() {
                // The outcome is only logged; a failed report is not retried.
                boolean ok = new ReporterConnection().report(url);
                DebugLog.verbose(TAG, "report " + (ok ? "ok" : "failed") + ": " + url);
            }
        });
    }

    private static Object[] adFields(AdInfo adInfo) {
        if (adInfo == null) {
            // Without an ad the three keys are still sent, with empty values, so ad reports keep
            // the same keys.
            return new Object[]{"adId", "", "token", "", "requestId", ""};
        }
        return new Object[]{"adId", adInfo.getAdId(), "token", adInfo.getToken(), "requestId", adInfo.getRequestID()};
    }

    /**
     * Copies first, then rest, into a new array; neither input is changed.
     */
    private static Object[] concat(Object[] first, Object... rest) {
        Object[] all = new Object[first.length + rest.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(rest, 0, all, first.length, rest.length);
        return all;
    }

    /** Any other event of an ad, with key/value pairs. */
    public static void reportAdEvent(AdInfo adInfo, String event, Object... keyValues) {
        // For example reportAdEvent(ad, "dismiss", "duration", 300) sends event=dismiss, then
        // adId, token and requestId, then duration=300.
        send(event, concat(adFields(adInfo), keyValues));
    }

    /** A click on a self-rendered ad: the touch values, the show position and the ad's style. */
    public static void reportClick(AdInfo adInfo, boolean hitButton, int x1, int y1, int x2, int y2,
                                   String position, int style, String placementId, int scene, boolean flag) {
        // Booleans are sent as 1 or 0.
        send("click", concat(adFields(adInfo), "hitButton", hitButton ? 1 : 0, "x1", x1, "y1", y1, "x2", x2, "y2", y2,
                "position", position, "style", style, "placementId", placementId, "scene", scene, "flag", flag ? 1 : 0));
    }

    /** A click on a third-party ad. */
    public static void reportClick(String type, String source, String slotId, String traceId, String pageTag, int scene) {
        // Third-party reports carry no AdInfo, so no ad fields are added.
        send("click", "type", type, "source", source, "slotId", slotId, "traceId", traceId, "pageTag", pageTag, "scene", scene);
    }

    /** A show of a third-party ad. */
    public static void reportShow(String type, String source, String slotId, String traceId, String pageTag, int scene) {
        send("show", "type", type, "source", source, "slotId", slotId, "traceId", traceId, "pageTag", pageTag, "scene", scene);
    }

    /** The load result of one source: status 1 success, 2 failure. */
    public static void reportLoadResult(String sessionId, String traceId, String type, String slotId, int scene,
                                        int count, int status, int code, String msg, int source) {
        // The same key order is kept for every source, so one source's success and failure reports
        // differ only in status, code and msg.
        send("loadResult", "sessionId", sessionId, "traceId", traceId, "type", type, "slotId", slotId, "scene", scene,
                "count", count, "status", status, "code", code, "msg", msg, "source", source);
    }

    /** A request to one source. */
    public static void reportRequest(String sessionId, String traceId, String type, int count, int scene, int mode,
                                     int source, int flag) {
        // Several overloads send the event "request" with different key sets; the receiver can
        // only tell them apart by the keys present.
        send("request", "sessionId", sessionId, "traceId", traceId, "type", type, "count", count, "scene", scene,
                "mode", mode, "source", source, "flag", flag);
    }

    /** A request to several sources at once; sources is a comma separated list of source ids. */
    public static void reportRequest(String type, String sources, String traceId, String adId) {
        send("request", "type", type, "sources", sources, "traceId", traceId, "adId", adId);
    }

    public static void reportRequest(String type, String sources, String posId, Context context) {
        // A null context sends pkg empty instead of failing.
        send("request", "type", type, "sources", sources, "posId", posId,
                "pkg", context == null ? "" : context.getPackageName());
    }

    /** The result a source returned for a position. */
    public static void reportResult(String type, String posId, String width, int height, String dspId, String appId,
                                    String pkgName, String tag, String token) {
        // width is passed as text and height as a number; both are sent as text.
        send("result", "type", type, "posId", posId, "width", width, "height", height, "dspId", dspId, "appId", appId,
                "pkg", pkgName, "tag", tag, "token", token);
    }

    /** The fetch result of a self-rendered ad: result 1 ready, 0 failed. */
    public static void reportFetchResult(String type, AdInfo adInfo, int result) {
        send("fetch", concat(adFields(adInfo), "type", type, "result", result));
    }

    /** The end of a splash, with the exposure values read when it ended. */
    public static void reportSplashEnd(AdInfo adInfo, String digest, float x, float y, float z) {
        // Floats go through String.valueOf, so 0.5f is sent as "0.5".
        send("splashEnd", concat(adFields(adInfo), "digest", digest, "x", x, "y", y, "z", z));
    }

    public static void reportEvent(AdInfo adInfo, String traceId, String reportType, int event, int scene, int position) {
        send("event", concat(adFields(adInfo), "traceId", traceId, "reportType", reportType, "eventType", event,
                "scene", scene, "position", position));
    }

    public static void reportEvent(AdInfo adInfo, AdConstants.AdEventType event, String slotId) {
        // A null event sends eventType empty, while BaseAd.reportClickEvent sends 0 for the same
        // case.
        send("event", concat(adFields(adInfo), "eventType", event == null ? "" : event.getType(), "slotId", slotId));
    }

    /** A video event of an express ad. */
    public static void reportEvent(String type, String source, String id, String requestId, String posId, int event) {
        // Despite the reportEvent name, this sends the event "videoEvent", not "event".
        send("videoEvent", "type", type, "source", source, "id", id, "requestId", requestId, "posId", posId, "eventType", event);
    }

    public static void reportPlayFinish(AdInfo adInfo, int position, int duration, int completed, String traceId,
                                        String reportType) {
        // completed is passed by the caller as a number and sent unchanged.
        send("playFinish", concat(adFields(adInfo), "position", position, "duration", duration, "completed", completed,
                "traceId", traceId, "reportType", reportType));
    }

    /** A cached ad that expired before it was shown. */
    public static void reportExpired(AdInfo adInfo, String type, String slotId) {
        send("expired", concat(adFields(adInfo), "type", type, "slotId", slotId));
    }

    public static void reportLoadSuccess(AdInfo adInfo, String type, String slotId, int orientation, int count,
                                         int scene, int source, int mode) {
        send("loadSuccess", concat(adFields(adInfo), "type", type, "slotId", slotId, "orientation", orientation,
                "count", count, "scene", scene, "source", source, "mode", mode));
    }

    public static void reportLoadFailure(AdError2 error, String appId, String slotId, String type, int orientation,
                                         int count, int scene, int status, int source, int mode) {
        // A null error sends code, msg, requestId and token empty; the remaining pairs still go
        // out.
        send("loadFailure", "code", error == null ? "" : error.getCode(), "msg", error == null ? "" : error.getMessage(),
                "requestId", error == null ? "" : error.getRequestId(), "token", error == null ? "" : error.getToken(),
                "appId", appId, "slotId", slotId, "type", type, "orientation", orientation, "count", count,
                "scene", scene, "status", status, "source", source, "mode", mode);
    }

    /** A stats session's stages as JSON. */
    public static void report(String type, String json, int sessionType, AdInfo adInfo) {
        // The JSON text goes as a single parameter, encoded by the Uri builder.
        send("stats", concat(adFields(adInfo), "type", type, "json", json, "sessionType", sessionType));
    }

    /** A load result of a self-rendered ad: result 1 success, 0 failure. */
    public static void report(String type, AdInfo adInfo, int result) {
        send("load", concat(adFields(adInfo), "type", type, "result", result));
    }

    public static void reportAdRequest(String codeId, int slotType, String type, int count, int scene, int mode,
                                       int source, int flag) {
        // Another sender of "request", keyed by codeId and slotType instead of sessionId and
        // traceId.
        send("request", "codeId", codeId, "slotType", slotType, "type", type, "count", count, "scene", scene,
                "mode", mode, "source", source, "flag", flag);
    }

    public static void reportAdFill(String codeId, int slotType, String type, String slotId, int scene, int mode,
                                    int status, int code, String msg, int source) {
        send("fill", "codeId", codeId, "slotType", slotType, "type", type, "slotId", slotId, "scene", scene,
                "mode", mode, "status", status, "code", code, "msg", msg, "source", source);
    }

    public static void reportAdShow(String type, String source, String slotId, int slotType, String slotSource, int scene) {
        // Shares the "show" event with the third-party reportShow; slotType and slotSource set
        // these reports apart.
        send("show", "type", type, "source", source, "slotId", slotId, "slotType", slotType, "slotSource", slotSource,
                "scene", scene);
    }

    public static void reportAdImpression(String type, String source, String slotId, int slotType, String slotSource) {
        send("impression", "type", type, "source", source, "slotId", slotId, "slotType", slotType, "slotSource", slotSource);
    }

    public static void reportAdClick(String type, String source, String slotId, int slotType, String slotSource, int scene) {
        // Shares the "click" event with both reportClick overloads.
        send("click", "type", type, "source", source, "slotId", slotId, "slotType", slotType, "slotSource", slotSource,
                "scene", scene);
    }
}
