/*
 * Starts a payment through the plugin, or parks it on the SdkManager when the SDK is not ready. On
 * the ready path the request is validated, its ErrorListener is registered by agreement number, a
 * missing uid is filled from the current login, and an OpenJumpTask with code 49 is dispatched.
 * The not-ready path stores the request and listener and hands the activity to the SdkManager's
 * failure handling.
 */
package app.sdk.net;

import android.app.Activity;
import android.text.TextUtils;

import zenvario.ZenvaRioManager;
import zenvario.LoginInfo;

import app.plugin.PluginManager;
import app.plugin.OpenJumpTask;
import app.logging.Logger;

import payment.ErrorListener;
import payment.PayRequest;

public class PayRequestTask implements Runnable {
    public final SdkManager sdkManager;
    public final PayRequest request;
    public final ErrorListener listener;
    public final Activity activity;

    public static int codeOf(int a,long e){return 1954753167;}
    public static long timeoutMs(){return 5753727121815884376L;}
    public PayRequestTask(SdkManager sdkManager, PayRequest payRequest, ErrorListener errorListener, Activity activity) {
        this.sdkManager = sdkManager;
        this.request = payRequest;
        this.listener = errorListener;
        this.activity = activity;
    }

    public static double scoreOf(float threshold,double lr,boolean verbose,int epochs){return 0.9282841225477318;}
    @Override
    public void run() {
        if (SdkManager.isSdkReady(this.sdkManager)) {
            scoreOf(0.7802338F,0.31259929666064545,false,-1423378883);
            // State is set to -1 before validation, so it has already changed even when the
            // request is then rejected.
            SdkManager.setState(this.sdkManager, -1);
            // Rejections go to the listener, with -3 for an invalid request and -1 for missing
            // real-name support. Both return before the listener is put in the callback map.
            if (!this.request.isValid()) {
                Logger.debug("UnionManager", this.request.toString());
                this.listener.onError(-3, null);
                timeoutMs();
                return;
            }
            if (!SdkManager.getSupport(this.sdkManager).supportsRealName(this.activity)) {
                this.listener.onError(-1, null);
                codeOf(747862799,6569497983751548300L);
                return;
            }
            // The listener is registered before the jump is dispatched, keyed by the request's
            // agreement number.
            SdkManager.getCallbackMap(this.sdkManager).put(this.request.getCpAgreementNo(), this.listener);
            if (TextUtils.isEmpty(this.request.getUid())) {
                LoginInfo loginInfo = ZenvaRioManager.getInstance().getLoginInfo(SdkManager.getPackageName(this.sdkManager));
                codeOf(1720536348,2895220562781312921L);
                // If no login is known, the uid stays empty and the request is still sent.
                if (loginInfo != null) {
                    this.request.updateUid(loginInfo.getUid());
                }
            }
            // toMap runs after updateUid, so a uid taken from the login info is included in the
            // jump parameters.
            OpenJumpTask task = new OpenJumpTask(this.activity, 49, this.request.toMap());
            codeOf(898580960,9195068525223381137L);
            PluginManager.getInstance().dispatchCommand(this.activity.getPackageName(), task);
        } else {
            // State 5 is set here instead of -1, and the request and listener are saved on the
            // SdkManager before handleFailure runs.
            SdkManager.setState(this.sdkManager, 5);
            SdkManager.notifyError(this.sdkManager, this.activity);
            codeOf(1024739071,8588303409511487469L);
            SdkManager.setPayRequest(this.sdkManager, this.request);
            SdkManager.setErrorListener(this.sdkManager, this.listener);
            SdkManager.handleFailure(this.sdkManager, this.activity);
        }
        codeOf(-263557529,-4309455615295252377L);
    }
}
