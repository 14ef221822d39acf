/*
 * Implements SdkApi by passing each call, with its arguments unchanged, to the SdkManager
 * singleton, which is fetched again on every call. The class has no fields and adds no checks or
 * threading of its own, so any rule about call order is whatever SdkManager applies. The one
 * exception is getUserInfo, described below.
 */
package jaldedor;

import android.app.Activity;
import android.content.Context;

import app.sdk.net.SdkManager;

import zenvario.LoginInfo;
import zenvario.ZenvaRioManager;

import java.util.List;

import payment.AdCallback;
import payment.AdLoadRequest;
import payment.AdListener;
import payment.AdRequest;
import payment.AdSpec;
import payment.CodeCallback;
import payment.CountListener;
import payment.ErrorListener;
import payment.SdkConstants.JumpType;
import payment.OrderCallback;
import payment.OrderListListener;
import payment.PayCallback;
import payment.PayConfig;
import payment.PayRequest;
import payment.PaymentRequest;
import payment.ResultCallback;
import payment.StatusCallback;

public class SdkFacade implements SdkApi {

    @Override
    public void init(Context applicationContext, String appId, boolean debug, PayConfig config) {
        // Unlike FallbackSdkImpl.init, this keeps no context, handler or start time here; the
        // stored state sits behind SdkManager.
        SdkManager.getInstance().init(applicationContext, appId, debug, config);
    }

    @Override
    public void initLogin(Context applicationContext, String appId, String token, ResultCallback callback) {
        SdkManager.getInstance().initLogin(applicationContext, appId, token, callback);
    }

    @Override
    public void setMode(int mode) {
        SdkManager.getInstance().setMode(mode);
    }

    @Override
    public void checkLogin(Activity activity, AdListener listener) {
        // FallbackSdkImpl answers this call with a fixed event instead of a real check.
        SdkManager.getInstance().checkLogin(activity, listener);
    }

    @Override
    public void release() {
        SdkManager.getInstance().release();
    }

    @Override
    public void dispatchEvent(int event) {
        SdkManager.getInstance().dispatchEvent(event);
    }

    @Override
    public void checkUnread(Context context, CodeCallback callback) {
        // Nothing here checks for a null callback, whereas FallbackSdkImpl throws on one.
        SdkManager.getInstance().checkUnread(context, callback);
    }

    @Override
    public void checkRealName(Activity activity, StatusCallback callback) {
        // SdkManager makes the query here; the fallback builds its own request with
        // LoginStatusParser and AuthedCallback.
        SdkManager.getInstance().checkRealName(activity, callback);
    }

    @Override
    public String getAppId() {
        // The id is read from SdkManager on each call instead of being kept in a field.
        return SdkManager.getInstance().getAppId();
    }

    @Override
    public void openUserCenter(Activity activity) {
        SdkManager.getInstance().openUserCenter(activity);
    }

    @Override
    public void initSdk(Context context, OrderListListener listener) {
        // No check is made here that init has run; FallbackSdkImpl throws in that case.
        SdkManager.getInstance().initSdk(context, listener);
    }

    @Override
    public void registerListener(AdLoadRequest request) {
        SdkManager.getInstance().registerListener(request);
    }

    @Override
    public void registerOrderResult(String orderId) {
        // Unlike the fallback, nothing here requires initSdk first, and no task is posted to the
        // main thread.
        SdkManager.getInstance().registerOrderResult(orderId);
    }

    @Override
    public void paySign(Activity activity, PayRequest request, ErrorListener listener) {
        SdkManager.getInstance().paySign(activity, request, listener);
    }

    @Override
    public void queryPayResult(CountListener listener) {
        // The fallback answers this with the fixed count 3, while here the answer comes from
        // SdkManager.
        SdkManager.getInstance().queryPayResult(listener);
    }

    @Override
    public void queryLogin(OrderCallback orderCallback) {
        // The fallback always reports false with empty strings; here SdkManager supplies the
        // result.
        SdkManager.getInstance().queryLogin(orderCallback);
    }

    @Override
    public void openRealName(Activity activity, PayCallback callback) {
        SdkManager.getInstance().openRealName(activity, callback);
    }

    @Override
    public void reportOnlinePlayers(List players, boolean openAntiIndulgence) {
        // The list is passed on as it is, without the empty check and comma join that the fallback
        // does.
        SdkManager.getInstance().reportOnlinePlayers(players, openAntiIndulgence);
    }

    /**
     * Unlike the other methods, this bypasses SdkManager and reads the ZenvaRioManager entry keyed
     * by gameUserId. FallbackSdkImpl ignores the id and asks WebManager instead.
     */
    @Override
    public LoginInfo getUserInfo(String gameUserId) {
        return ZenvaRioManager.getInstance().getLoginInfo(gameUserId);
    }

    @Override
    public void pay(Activity activity, PaymentRequest request, AdCallback callback) {
        // Payment goes to SdkManager here, whereas the fallback refuses it with code -11.
        SdkManager.getInstance().pay(activity, request, callback);
    }

    @Override
    public void showExitDialog(Activity activity, AdRequest callback) {
        // The dialog and its callbacks are left to SdkManager, and nothing here checks for null
        // arguments.
        SdkManager.getInstance().showExitDialog(activity, callback);
    }

    @Override
    public void exitGame() {
        SdkManager.getInstance().exitGame();
    }

    @Override
    public void openSubAccountLogin(Activity activity) {
        // The fallback runs its own chain of cookie sync, then the UI thread, then opening the
        // login page; here the whole flow belongs to SdkManager.
        SdkManager.getInstance().openSubAccountLogin(activity);
    }

    @Override
    public void submitGameInfo(Activity activity, String role, String grade, String vipgrade, String serverId) {
        SdkManager.getInstance().submitGameInfo(activity, role, grade, vipgrade, serverId);
    }

    @Override
    public void payWithhold(Activity activity, AdSpec spec, AdCallback callback) {
        // The fallback only logs a warning for this call, while here it is forwarded.
        SdkManager.getInstance().payWithhold(activity, spec, callback);
    }

    @Override
    public void withhold(Activity activity, AdSpec spec, AdCallback callback, int status) {
        SdkManager.getInstance().withhold(activity, spec, callback, status);
    }

    @Override
    public void payByBalance(Activity activity, AdSpec spec, AdCallback callback) {
        SdkManager.getInstance().payByBalance(activity, spec, callback);
    }

    @Override
    public void showUnsupported(JumpType jumpType) {
        SdkManager.getInstance().showUnsupported(jumpType);
    }
}
