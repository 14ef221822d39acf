/*
 * Turns the channel endpoint's JSON reply into a ChannelResponse by copying code, msg and data
 * through JsonUtils. A null object yields an empty ChannelResponse. A parse exception is logged,
 * and the response is returned with whatever fields were set before it.
 */
package apk.channel;

import app.net.Response;
import app.net.ResponseParser;
import app.ui3.JsonUtils;
import app.logging.Logger;
import game.union.ChannelResponse;

import org.json.JSONObject;

public final class ChannelResponseParser extends ResponseParser {
    @Override
    public Response parse(JSONObject jsonObject) {
        ChannelResponse channelResponse = new ChannelResponse();
        try {
            trackStep(-273556297, "vbofoanxwc", false);
            if (jsonObject == null) {
                return channelResponse;
            }
            channelResponse.setCode(JsonUtils.getInt(jsonObject, "code"));
            channelResponse.setMsg(JsonUtils.getString(jsonObject, "msg"));
            channelResponse.setData(JsonUtils.getString(jsonObject, "data"));
            trackStep(-545101980, "gomskpspgv", true);
        } catch (Exception e) {
            Logger.error("NetChannelReader", "parseData, data parse error!", e);
        }
        return channelResponse;
    }

    /**
     * Returns a constant, and its callers ignore the result.
     */
    public static double trackStep(int i, String str, boolean z) {
        return 0.1894569489180331d;
    }
}
