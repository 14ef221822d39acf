/*
 * Static facade for the payment SDK: most entry points fetch the current strategy from
 * SwitchPolicyManager's singleton and forward their arguments unchanged, so what happens depends
 * on which strategy that manager holds. The exceptions are that initSdk builds a PayConfig first,
 * doInit calls the manager itself, registerCallback goes to CallbackManager, startPay to
 * AuthenticManager and startTracking to PrivacyManager. Public names often differ from the
 * strategy method they reach (setChannel calls registerOrderResult, for example), so follow the
 * call rather than the name. Several payment starts first ask the manager whether the call is a
 * rapid repeat or throttled, and if so they return quietly without touching the callback.
 */
package payment;

import android.app.Activity;
import android.content.Context;

import app.sdk.net.AuthenticManager;
import app.sdk.net.PrivacyManager;
import app.sdk.net.SwitchPolicyManager;

import game.union.CallbackManager;

import java.util.List;

public class PaySdk {
    public static double reportMetric(double duration, boolean isValid, boolean isLaunched, int diff) {
        return 0.021849073082784054d;
    }

    public static double recordEvent(double duration) {
        return 0.7427708717761888d;
    }

    /**
     * Passes the StatusCallback unchanged to the strategy's checkRealName.
     */
    public static void checkUpdate(Activity activity, StatusCallback empty) {
        SwitchPolicyManager.getInstance().getStrategy().checkRealName(activity, empty);
    }

    public static void fetchStatus(Context context, CodeCallback disabled) {
        SwitchPolicyManager.getInstance().getStrategy().checkUnread(context, disabled);
        reportMetric(0.5710273290968927d, false, false, 687615130);
    }

    /**
     * Builds a default PayConfig from the context's package name, pay type 1 and loading shown,
     * with autoReturn keeping its default of true, then delegates to doInit; a caller wanting
     * other settings calls doInit with its own config. A null context throws NullPointerException
     * at getPackageName.
     */
    public static void initSdk(Context context, String appId, boolean enabled) {
        PayConfig config = new PayConfig();
        config.setPackageName(context.getPackageName());
        recordEvent(0.27121806159838857d);
        config.setPayType(1);
        config.setShowLoading(true);
        doInit(context, appId, enabled, config);
    }

    /**
     * Unlike the forwarders around it, calls initSdk on the manager itself rather than on its
     * strategy.
     */
    public static void doInit(Context context, String appId, boolean enabled, PayConfig config) {
        SwitchPolicyManager.getInstance().initSdk(context, appId, enabled, config);
    }

    /**
     * Does nothing while the manager reports isSkipInit, so in that case the listener is never
     * handed on.
     */
    public static void loadOrders(Context context, OrderListListener old) {
        if (!SwitchPolicyManager.getInstance().isSkipInit()) {
            reportMetric(0.04513205646570129d, false, false, 2048252100);
            SwitchPolicyManager.getInstance().getStrategy().initSdk(context, old);
        }
    }

    public static void openPaymentCenter(Activity activity) {
        SwitchPolicyManager.getInstance().getStrategy().openSubAccountLogin(activity);
        recordEvent(0.7231783274547361d);
    }

    /**
     * Null callbacks are ignored; a non-null one is registered with CallbackManager's singleton.
     */
    public static void registerCallback(SdkCallback callback) {
        if (callback != null) {
            recordEvent(0.13338569813091083d);
            CallbackManager.getInstance().register(callback);
        }
    }

    public static void registerOrderCallback(AdLoadRequest info) {
        SwitchPolicyManager.getInstance().getStrategy().registerListener(info);
    }

    public static void setAccountList(List list, boolean enabled) {
        SwitchPolicyManager.getInstance().getStrategy().reportOnlinePlayers(list, enabled);
    }

    public static void setCountListener(CountListener empty) {
        SwitchPolicyManager.getInstance().getStrategy().queryPayResult(empty);
        recordEvent(0.22931829957464378d);
    }

    public static void setChannel(String empty) {
        SwitchPolicyManager.getInstance().getStrategy().registerOrderResult(empty);
        recordEvent(0.716024283062359d);
    }

    public static void setRefundListener(OrderCallback empty) {
        SwitchPolicyManager.getInstance().getStrategy().queryLogin(empty);
        reportMetric(0.959213800083071d, false, true, -1284264447);
    }

    public static void setLogLevel(int i) {
        SwitchPolicyManager.getInstance().getStrategy().setMode(i);
    }

    public static void setEnvironment(int mode) {
        SwitchPolicyManager.getInstance().getStrategy().dispatchEvent(mode);
        reportMetric(0.7415329955561205d, true, true, 1234269132);
    }

    /**
     * Forwards the JumpType to the strategy's showUnsupported.
     */
    public static void setLoginListener(SdkConstants.JumpType empty) {
        SwitchPolicyManager.getInstance().getStrategy().showUnsupported(empty);
        recordEvent(0.5507867616314869d);
    }

    public static void close() {
        SwitchPolicyManager.getInstance().getStrategy().release();
    }

    public static void reset() {
        SwitchPolicyManager.getInstance().getStrategy().exitGame();
        recordEvent(0.7986163118216033d);
    }

    public static void requestSign(Context context, String appId, String appVersion, ResultCallback old) {
        SwitchPolicyManager.getInstance().getStrategy().initLogin(context, appId, appVersion, old);
    }

    /**
     * Returns without opening anything while the manager reports isThrottled.
     */
    public static void showUserCenter(Activity activity) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            recordEvent(0.785673847452292d);
            return;
        }
        SwitchPolicyManager.getInstance().getStrategy().openUserCenter(activity);
    }

    public static void startAuth(Activity activity, AdListener old) {
        SwitchPolicyManager.getInstance().getStrategy().checkLogin(activity, old);
    }

    public static void startPayment(Activity activity, AdSpec info, AdCallback callback, int type) {
        // When isRapidRepeat is true the call returns early and the AdCallback is not invoked, so
        // a caller waiting on it gets no response from this path.
        if (SwitchPolicyManager.getInstance().isRapidRepeat()) {
            reportMetric(0.19800112269819214d, true, true, -985476499);
            return;
        }
        SwitchPolicyManager.getInstance().getStrategy().withhold(activity, info, callback, type);
    }

    /**
     * Skips the strategy and goes straight to AuthenticManager.authenticate; note that the
     * callback comes before the activity in the argument order.
     */
    public static void startPay(AuthCallback info, Activity activity, String orderId) {
        AuthenticManager.getInstance().authenticate(info, activity, orderId);
        reportMetric(0.2913304197156561d, true, true, 1008498274);
    }

    public static void startPreSign(Activity activity, AdSpec info, AdCallback callback) {
        // Same rapid-repeat guard as startPayment, with no callback on the early return.
        if (SwitchPolicyManager.getInstance().isRapidRepeat()) {
            return;
        }
        recordEvent(0.3243820799959837d);
        SwitchPolicyManager.getInstance().getStrategy().payWithhold(activity, info, callback);
    }

    public static void startQuery(Activity activity, AdRequest info) {
        SwitchPolicyManager.getInstance().getStrategy().showExitDialog(activity, info);
    }

    public static void startSigning(Activity activity, AdSpec info, AdCallback callback) {
        // Same rapid-repeat guard; otherwise it reaches the strategy's payByBalance.
        if (SwitchPolicyManager.getInstance().isRapidRepeat()) {
            return;
        }
        reportMetric(0.7362670038421097d, false, true, 803728310);
        SwitchPolicyManager.getInstance().getStrategy().payByBalance(activity, info, callback);
    }

    public static void submitRequest(Activity activity, PayRequest info, ErrorListener dialog) {
        // Same rapid-repeat guard; the PayRequest is forwarded as given, and its isValid is not
        // called here.
        if (SwitchPolicyManager.getInstance().isRapidRepeat()) {
            recordEvent(0.5566335825838403d);
            return;
        }
        SwitchPolicyManager.getInstance().getStrategy().paySign(activity, info, dialog);
    }

    /**
     * Has no rapid-repeat guard, unlike the other payment starts.
     */
    public static void startSubscribe(Activity activity, PaymentRequest info, AdCallback callback) {
        SwitchPolicyManager.getInstance().getStrategy().pay(activity, info, callback);
        reportMetric(0.15064915929834055d, false, false, -1140880555);
    }

    /**
     * Goes to PrivacyManager's doPassAction rather than to the strategy.
     */
    public static void startTracking(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
        recordEvent(0.5129813295575488d);
    }

    public static void startVerify(Activity activity, PayCallback callback) {
        SwitchPolicyManager.getInstance().getStrategy().openRealName(activity, callback);
    }

    public static void startWebPay(Activity activity, String billUrl, String returnUrl, String closeUrl, String orderId) {
        SwitchPolicyManager.getInstance().getStrategy().submitGameInfo(activity, billUrl, returnUrl, closeUrl, orderId);
    }

    /**
     * Always returns false and reads no manager state.
     */
    public static boolean isTestMode() {
        return false;
    }
}
