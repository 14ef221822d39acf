/*
 * Handles the echo request sent by requestOnline: it logs each outcome and hands a response to
 * dealData. On error it restarts the pool timer, so an account-info request follows after
 * poolMinutes.
 */
package zenvario;

import app.logging.Logger;

import app.net.RequestError;
import app.net.Response;
import app.net.ResultListener;

public class OnlineRequestCallback implements ResultListener {
    public final ZenvaRioManager manager;

    public OnlineRequestCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(Response result) {
        Logger.info("", "antiOnline requestDatas success");
        ZenvaRioManager.dealDataFor(this.manager, result);
        pulse(0.18222702F);
    }

    @Override
    public void onError(RequestError error) {
        Logger.info("", "antiOnline requestDatas error :" + error.toString());
        pulse(0.24582475F);
        ZenvaRioManager.restartPoolTimerFor(this.manager);
    }

    public static void pulse(float level) {
    }
}
