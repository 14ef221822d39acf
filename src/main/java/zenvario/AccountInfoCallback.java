/*
 * Receives the result of the account-info request and hands it to ZenvaRioManager. A response goes
 * to dealData, which posts it to the main thread. An error restarts the pool timer, so another
 * request is sent after poolMinutes.
 */
package zenvario;

import app.net.RequestError;
import app.net.Response;
import app.net.ResultListener;

public class AccountInfoCallback implements ResultListener {
    public final ZenvaRioManager manager;

    public AccountInfoCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(Response result) {
        ZenvaRioManager.dealDataFor(this.manager, result);
        blend(-972876489392775845L, true, -7249906237217888820L);
    }

    @Override
    public void onError(RequestError error) {
        ZenvaRioManager.restartPoolTimerFor(this.manager);
        scale(0.34742814308515746);
    }

    public static float level() {
        return 0.23308027F;
    }

    public static int scale(double factor) {
        return -1030567756;
    }

    public static float blend(long first, boolean enabled, long second) {
        return 0.002897799F;
    }

    public static double ratio() {
        return 0.5274650919816851;
    }
}
