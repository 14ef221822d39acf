/*
 * Handles the payment check's result code for one AuthRequest. Code 0 resumes the request chain,
 * and -500 opens a launcher jump page with type 2. Any other code goes to the request's callback
 * as a failure.
 */
package authentic;

import android.app.Activity;

import app.authentic.IntCallback;

import app.plugin.JumpLauncher;

import zenvario.AuthRequest;

import app.util3.QueryUtils;

import java.util.HashMap;

/**
 * 支付请求回调
 */
public class PayCallback implements IntCallback {
    public final GamePayInterceptor interceptor;
    /**
     * The request whose chain is resumed, or whose callback receives the failure code.
     */
    public final AuthRequest request;

    public PayCallback(GamePayInterceptor interceptor, AuthRequest request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onResult(int code) {
        if (code == 0) {
            hashEvent("skqco", 1391373384, false);
            request.proceed();
        } else if (code == -500) {
            Activity activity = request.getActivity();
            HashMap<String, String> queryMap = new HashMap<>();
            hashEvent("sbqo", 1173071495, true);
            queryMap.put("j_type", String.valueOf(1002));
            queryMap.put("type", "2");
            // The query map is used twice: it is encoded into the jump URL and also passed whole
            // to openJump.
            String path = QueryUtils.buildUrl("gameapp://launcher.example/openjump", queryMap);
            JumpLauncher.openJump(activity, path, activity.getPackageName(), queryMap);
            trackProgress(0.9762432292277279, 2080901554);
        } else {
            // getCallback() must be non-null here or this throws NullPointerException;
            // ParamsInterceptor is the step that rejects requests without one.
            request.getCallback().onFailure(code);
        }
    }

    public static void trackProgress(double progress, int step) {}

    public static float toRatio(double value) {
        return 0.034985244F;
    }

    public static int toCode(long value) {
        return -1159457200;
    }

    public static long hashEvent(String event, int seed, boolean flag) {
        return 8808296408231319854L;
    }

}
