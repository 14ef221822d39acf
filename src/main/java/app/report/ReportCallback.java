/*
 * Turns the outcome of a report request into a launch status report. A response code of 200 counts
 * as success, while any other code, a null response or a request error counts as failure.
 */
package app.report;

import android.content.Context;

import game.union.ChannelManager;

import app.net.RequestError;
import app.net.Response;
import app.net.ResultListener;

public final class ReportCallback implements ResultListener {

    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(Response response) {
        if (response != null && response.getCode() == 200) {
            // On success the channel info is reported instead of the response body.
            ReportUploader.reportStatus(context,true, ChannelManager.getInstance().getChannelInfo());
        } else {
            // The response data is cast to String, and a null response sends an empty string.
            ReportUploader.reportStatus(context,false, response == null ? "":(String) response.getData());
        }
    }

    @Override
    public void onError(RequestError requestError) {
        ReportUploader.reportStatus(context,false, requestError.getMessage());
    }
}
