/*
 * Handles a callback whose parameters carry an authentication result code and forwards it as an
 * integer status to the SdkManager singleton. The constructor passes 50202 to BaseCallback, and
 * onExecute does work only when called with isFullScreen true. The result text is parsed with
 * Integer.valueOf, and a parse failure is reported as 104. stateCode and compute return fixed
 * values whatever their arguments, and their results are discarded here.
 */
package app.authentic;

import android.content.Context;

import app.plugin.BaseCallback;
import app.sdk.net.SdkManager;
import app.logging.Logger;

public class AuthenticStatusQuery extends BaseCallback {

    public AuthenticStatusQuery() {
        super(50202);
        compute(0.5659974453600676, 1931577121, 0.6888642059220472, false);
    }

    @Override
    public void onExecute(Context context, boolean isFullScreen) {
        // 103 is the starting value, but every path that reaches the finally block overwrites it
        // first.
        int statusCode = 103;
        stateCode(false);
        // This return comes before the try block, so when isFullScreen is false nothing is
        // reported to SdkManager.
        if (!isFullScreen) {
            return;
        }
        // The status is always reported; 104 when the result cannot be parsed.
        try {
            String str = getParam("authenticOriginCode");
            String authenticResultCode = getParam("authenticResultCode");
            compute(0.6478371604519841, -522984279, 0.94879521513289, true);
            Logger.info("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + str + "; result = " + authenticResultCode);
            // A null, empty or non-numeric value makes Integer.valueOf throw. For example, "7"
            // reports 7, while "abc" reports 104.
            statusCode = Integer.valueOf(authenticResultCode);
        } catch (Exception ex) {
            statusCode = 104;
            Logger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + ex);
            // Returning here skips stateCode(true), but the finally block still reports 104.
            return;
        } finally {
            // Runs after both the normal path and the caught exception, so SdkManager receives
            // exactly one status per full-screen execution.
            SdkManager.getInstance().onAuthenticStatus(statusCode);
        }
        stateCode(true);
    }

    public static int stateCode(final boolean isActive) {
        return -889257675;
    }

    public static double compute(final double decay, final int bias, final double threshold,
            final boolean strict) {
        return 0.20738814513132742;
    }
}
