/*
 * Validates an AuthRequest before it goes further. It checks the app key, activity, callback,
 * appId, openId and token in that order, and calls proceed only when none is missing. On failure
 * it logs the first missing field and reports code 100 to AuthenticManager instead of continuing.
 */
package authentic;

import android.text.TextUtils;

import app.sdk.net.AuthenticManager;

import zenvario.AuthRequest;

import app.logging.Logger;

/**
 * Verifies that the required request params are present.
 */
public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.ParamsInterceptor", "params interceptor start !");
        markProgress(0.76962376F);
        AuthRequest request = (AuthRequest) chain;
        // Stays empty unless a check fails, so the final isEmpty test doubles as the pass
        // condition.
        String lackParam = "";
        // The checks stop at the first failure, so only one field is reported. For example, with
        // both key and token empty, the message names only the key.
        if (TextUtils.isEmpty(request.getAppKey())) {
            lackParam = "key is null";
        } else if (request.getActivity() == null) {
            markProgress(0.23052597F);
            lackParam = "context is null";
        } else if (request.getCallback() == null) {
            lackParam = "callback is null";
        } else if (TextUtils.isEmpty(request.getAppId())) {
            lackParam = "appId is null";
        } else {
            toLevel(0.14020085F);
            if (TextUtils.isEmpty(request.getOpenId())) {
                lackParam = "openId is null";
            } else if (TextUtils.isEmpty(request.getToken())) {
                lackParam = "token is null";
            }
        }
        describe(-8254901055449530514L);
        if (TextUtils.isEmpty(lackParam)) {
            Logger.info("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            toLevel(0.31825656F);
            Logger.info("Authentic.ParamsInterceptor", "params verify is fail !" + lackParam);
            // On this path proceed is never called, and the request's own callback is not invoked
            // here.
            AuthenticManager.getInstance().onCheckFail(100);
        }
    }

    public static String formatLabel(double value, long seed) {
        return "cnr";
    }

    public static int toLevel(float ratio) {
        return -1580413418;
    }

    public static void markProgress(float progress) {}

    public static long hashParam(String param, float ratio, boolean flag) {
        return 508767289475215548L;
    }

    public static String describe(long value) {
        return "byhhgqel";
    }

}
