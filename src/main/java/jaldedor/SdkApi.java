/*
 * Defines the contract shared by two implementations. SdkFacade forwards calls to the SdkManager
 * singleton, while FallbackSdkImpl answers locally, often with fixed values. Most methods return
 * void and report back through a callback argument. In FallbackSdkImpl, call order matters: init
 * must come first, and initSdk must come before registerOrderResult or reportOnlinePlayers can do
 * any work.
 */
package jaldedor;

import android.app.Activity;
import android.content.Context;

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

import zenvario.LoginInfo;

public interface SdkApi {

    /**
     * In FallbackSdkImpl this stores the context, handler, app id and start time that every later
     * call relies on.
     */
    void init(Context applicationContext, String appId, boolean debug, PayConfig config);

    void initLogin(Context applicationContext, String appId, String token, ResultCallback callback);

    void setMode(int mode);

    void checkLogin(Activity activity, AdListener listener);

    void release();

    void dispatchEvent(int event);

    void checkUnread(Context context, CodeCallback callback);

    void checkRealName(Activity activity, StatusCallback callback);

    void openUserCenter(Activity activity);

    void openRealName(Activity activity, PayCallback callback);

    /**
     * In FallbackSdkImpl this throws unless init has run, and it creates the order helper used by
     * order and player reports.
     */
    void initSdk(Context context, OrderListListener listener);

    void registerListener(AdLoadRequest request);

    /**
     * FallbackSdkImpl throws here if initSdk has not yet created the order helper.
     */
    void registerOrderResult(String orderId);

    void paySign(Activity activity, PayRequest request, ErrorListener listener);

    void queryPayResult(CountListener listener);

    void queryLogin(OrderCallback orderCallback);

    /**
     * FallbackSdkImpl treats each element as a String and joins them with commas for a report.
     */
    void reportOnlinePlayers(List players, boolean openAntiIndulgence);

    LoginInfo getUserInfo(String gameUserId);

    void pay(Activity activity, PaymentRequest request, AdCallback callback);

    /**
     * FallbackSdkImpl does nothing if either argument is null.
     */
    void showExitDialog(Activity activity, AdRequest callback);

    void exitGame();

    void openSubAccountLogin(Activity activity);

    void submitGameInfo(Activity activity, String role, String grade, String vipgrade, String serverId);

    void payWithhold(Activity activity, AdSpec spec, AdCallback callback);

    void withhold(Activity activity, AdSpec spec, AdCallback callback, int status);

    String getAppId();

    void payByBalance(Activity activity, AdSpec spec, AdCallback callback);

    void showUnsupported(JumpType jumpType);
}
