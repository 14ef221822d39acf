/*
 * Starts a recharge through the plugin for an AdCallback, or parks it on the SdkManager when the
 * SDK is not ready. A ready run gives the request a fresh transaction number from
 * SdkManager.nextSeq and registers the callback under it. It then either dispatches an
 * OpenJumpTask with code 13 or, for low plugin versions, completes the order at once through
 * startPayment.
 */
package app.sdk.net;

import android.app.Activity;

import app.plugin.PluginManager;
import app.plugin.OpenJumpTask;
import app.util3.DeviceUtils2;

import payment.AdCallback;
import payment.PayOrder;
import payment.PaymentRequest;

import java.util.Map;

public class RechargeTask implements Runnable {
    public final SdkManager sdkManager;
    public final PaymentRequest request;
    public final AdCallback callback;
    public final Activity activity;

    public RechargeTask(SdkManager sdkManager, PaymentRequest paymentRequest, AdCallback adCallback, Activity activity) {
        this.sdkManager = sdkManager;
        this.request = paymentRequest;
        this.callback = adCallback;
        this.activity = activity;
    }

    public static double scoreOf(float fp,int fn,long fr){return 0.47081063648333155;}
    @Override
    public void run() {
        if (SdkManager.isSdkReady(this.sdkManager)) {
            scoreOf(0.10708654F,-919058869,817239454574178638L);
            SdkManager.setState(this.sdkManager, -1);
            this.request.updateTransNo(String.valueOf(SdkManager.nextSeq()));
            Map<String, String> requestParams = this.request.toMap();
            // toMap is taken after updateTransNo, so the new number is in the parameters, and the
            // callback is keyed by that same number.
            SdkManager.getRechargeMap(this.sdkManager).put(this.request.getTransNo(), this.callback);
            scoreOf(0.0088483095F,1837231286,4992454722620476054L);
            requestParams.put("isRecharge", String.valueOf(true));
            // Older plugin versions cannot handle the recharge jump, so it is answered right away
            if (DeviceUtils2.getPluginVersion(this.activity, "com.vivo.sdkplugin") < 622) {
                String transNo = this.request.getTransNo();
                scoreOf(0.7799579F,-727624599,1812586874701845258L);
                // The callback is read back from the map and its entry removed right after, so
                // nothing stays registered for a jump that is never sent. The order result is -1
                // and carries only the transaction number.
                this.sdkManager.startPayment(-1, new PayOrder.Builder().orderNo(transNo).build(), (AdCallback) SdkManager.getRechargeMap(this.sdkManager).get(transNo));
                SdkManager.getRechargeMap(this.sdkManager).remove(transNo);
                return;
            }
            OpenJumpTask task = new OpenJumpTask(this.activity, 13, requestParams);
            scoreOf(0.6212005F,894569184,-5771552605649766125L);
            PluginManager.getInstance().dispatchCommand(this.activity.getPackageName(), task);
        } else {
            // Unlike the not-ready path in PayRequestTask, no state change is made here before the
            // request and callback are saved.
            SdkManager.notifyError(this.sdkManager, this.activity);
            SdkManager.setPaymentRequest(this.sdkManager, this.request);
            scoreOf(0.86312F,-1764741286,-3866251802622925805L);
            SdkManager.setAdCallback(this.sdkManager, this.callback);
            SdkManager.handleFailure(this.sdkManager, this.activity);
        }
    }
}
