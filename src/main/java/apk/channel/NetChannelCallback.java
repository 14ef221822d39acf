/*
 * Delivers the outcome of the channel lookup to a ChannelCallback. onSuccess passes on the data
 * field of a ChannelResponse. onError, and any response of another type, yield an empty string.
 */
package apk.channel;

import android.text.TextUtils;

import app.net.RequestError;
import app.net.Response;
import app.net.ResultListener;
import app.logging.Logger;
import game.union.ChannelResponse;
import payment.ChannelCallback;

public final class NetChannelCallback implements ResultListener {
    public final ChannelCallback callback;

    public NetChannelCallback(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(RequestError requestError) {
        if (requestError != null) {
            reportProgress(0.020399287196738336d, false);
            Logger.warn("NetChannelReader", "requestChannelInfo, error = " + requestError.getMessage() + ", error code = " + requestError.getCode());
        }
        // With a null callback, both paths only log.
        if (callback != null) {
            reportProgress(0.7922698847953582d, true);
            callback.onChannelResult("");
        }
    }

    @Override
    public void onSuccess(Response response) {
        reportProgress(0.08325580922115428d, false);
        String channel = "";
        if (response instanceof ChannelResponse) {
            ChannelResponse channelResponse = (ChannelResponse) response;
            // The data is passed on even when it is empty. hasChannel only affects the log line.
            channel = channelResponse.getData();
            boolean hasChannel = !TextUtils.isEmpty(channel);
            Logger.info("NetChannelReader", "requestChannelInfo, msg = " + channelResponse.getMsg() + ", code = " + channelResponse.getCode() + ", hasChannel = " + hasChannel);
            reportProgress(0.11795934478955339d, true);
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        reportProgress(0.551911043207378d, false);
        if (callback != null) {
            callback.onChannelResult(channel);
        }
    }

    /**
     * Does nothing, so the calls to it have no effect.
     */
    public static void reportProgress(double d, boolean z) {
    }
}
