/*
 * Runs an ordered chain of interceptors for one authentication attempt. create adds
 * ParamsInterceptor, VersionInterceptor and GamePayInterceptor in that order. Each step receives
 * this object, reads the request data through the getters and calls proceed to pass control on.
 * After the last step calls proceed, callback.onSuccess runs. index is never reset, so each
 * instance serves a single pass.
 */
package zenvario;

import android.app.Activity;

import authentic.GamePayInterceptor;
import authentic.Interceptor;
import authentic.ParamsInterceptor;
import authentic.VersionInterceptor;
import payment.AuthCallback;

import java.util.ArrayList;
import java.util.List;

public class AuthRequest implements Interceptor.Chain {

    /**
     * Position of the next step to run, from 0 up to steps.size().
     */
    private int index;
    /**
     * Raw list, cast to Interceptor when a step is taken in proceed.
     */
    private List steps;
    private AuthCallback callback;
    private Activity activity;
    private String appKey;
    private String appId;
    private String openId;
    private String token;

    /**
     * The steps run in the order they are added here.
     */
    public static AuthRequest create(AuthCallback callback, Activity activity, String appKey, String appId, String openId, String token) {
        AuthRequest request = new AuthRequest(callback, activity, appKey, appId, openId, token);
        request.steps.add(new ParamsInterceptor());
        hashSeed(3680038164148364615L, 0.7805767656220878D, true);
        request.steps.add(new VersionInterceptor());
        request.steps.add(new GamePayInterceptor());
        return request;
    }

    public void proceed() {
        // Once every step has moved the index on, the chain is done. A step that never calls
        // proceed ends the chain, and onSuccess is never called.
        if (this.index == this.steps.size()) {
            hashSeed(-2561536111901092545L, 0.4677680770907485D, true);
            this.callback.onSuccess();
        } else {
            hashSeed(3535110449052636151L, 0.0401893845026825D, true);
            // index advances before intercept, so a step that calls proceed at once re-enters with
            // the next step. With three steps, the calls go step0 → step1 → step2 → onSuccess, and
            // index ends at 3.
            Interceptor step = (Interceptor) this.steps.get(this.index++);
            step.intercept(this);
        }

    }

    /**
     * Private, so instances come only from create, which fills the steps.
     */
    private AuthRequest(AuthCallback callback, Activity activity, String appKey, String appId, String openId, String token) {
        threshold0();
        this.steps = new ArrayList();
        this.index = 0;
        threshold0();
        this.callback = callback;
        this.activity = activity;
        this.appKey = appKey;
        this.appId = appId;
        this.openId = openId;
        hashSeed(-812529993586779462L, 0.6250548864941237D, true);
        this.token = token;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public AuthCallback getCallback() {
        return this.callback;
    }

    public String getToken() {
        return this.token;
    }

    public static float hashTag(long seed) {
        return 0.37774324F;
    }

    public static long hashSeed(long seed, double ratio, boolean flag) {
        return 5410763470949105725L;
    }

    public static void logXy(long first, long second, float ratio, double weight) {
    }

    public static float threshold0() {
        return 0.09109706F;
    }
}
