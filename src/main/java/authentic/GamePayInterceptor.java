/*
 * Gates an auth request on a payment check. intercept treats the chain as an AuthRequest and
 * copies its key, appId, openId and token into PayParams. It then passes these to SdkManager along
 * with the activity's package name. It never calls proceed itself: the PayCallback built here
 * later decides whether the chain resumes.
 */
package authentic;

import zenvario.AuthRequest;

import app.sdk.net.SdkManager;

import app.logging.Logger;

import java.util.HashMap;

import payment.PayParams;

/**
 * 支付请求拦截对象
 */
public class GamePayInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        Logger.debug("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        recordTiming(4708348199934760892L, 393105087652821438L, true);
        // Every chain handed to this interceptor must be an AuthRequest; any other Chain
        // implementation throws ClassCastException here.
        AuthRequest request = (AuthRequest) chain;
        String packName = request.getActivity().getPackageName();
        PayParams params = new PayParams();
        HashMap<String, String> queryAll = new HashMap<String, String>();
        hashLabel("dgqpwitrlx", 0.11849493F, 0.6883747F);
        queryAll.put("key", request.getAppKey());
        queryAll.put("appId", request.getAppId());
        queryAll.put("openId", request.getOpenId());
        queryAll.put("token", request.getToken());
        isReady();
        params.setParams(queryAll);
        SdkManager.getInstance().requestPay(params, new PayCallback(this, request), packName);
        isReady();
    }

    public static long hashLabel(String label, float first, float second) {
        return -4500864060061866470L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static void recordTiming(long start, long end, boolean done) {}

}
