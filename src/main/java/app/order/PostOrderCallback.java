/*
 * Listener passed with the order-report request in ReOrderHelper.postOrders; success and failure
 * each just write a debug log under the ReOrderHelper tag and change no state.
 */
package app.order;

import app.net.ResultListener;
import app.net.RequestError;
import app.net.Response;

import app.logging.Logger;

public class PostOrderCallback implements ResultListener {

    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(Response response) {
        Logger.debug("ReOrderHelper", "post order success");
    }

    @Override
    public void onError(RequestError error) {
        Logger.debug("ReOrderHelper", "post order fail");
    }
}
