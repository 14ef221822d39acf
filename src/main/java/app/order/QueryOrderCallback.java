/*
 * Listener for the pending-order query sent by ReOrderHelper.queryOrders; it only logs success or
 * failure, while handing the orders to the game is done by QueryOrderResponseParser.
 */
package app.order;

import app.net.ResultListener;
import app.net.RequestError;
import app.net.Response;

import app.logging.Logger;

public class QueryOrderCallback implements ResultListener {

    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(Response response) {
        Logger.debug("ReOrderHelper", "query order success");
    }

    @Override
    public void onError(RequestError error) {
        Logger.debug("ReOrderHelper", "query order fail");
    }
}
