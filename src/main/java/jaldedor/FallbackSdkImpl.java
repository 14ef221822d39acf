/*
 * Implements SdkApi locally without the platform SdkManager. Many methods answer their callback at
 * once with fixed values, several do nothing, and the rest hand off to WebManager, PayManager,
 * ReportUploader, RequestSender or an order helper. init must run first: it stores the context,
 * the main-thread Handler, the app id and the start time, which the other methods and the
 * package's listener and task classes read through the static accessors. initSdk then builds the
 * ReOrderHelper, and order and player tasks for it are posted to the main thread.
 */
package jaldedor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import game.union.UnionWorker;
import game.union.UrlConfig;

import app.plugin.JumpLauncher;

import app.sdk.net.WebManager;

import app.order.ReOrderHelper;

import app.pay.PayManager;

import app.report.ReportUploader;

import app.net.RequestSender;

import app.logging.Logger;
import app.util3.QueryUtils;

import app.webview3.CookieHelper;

import java.util.HashMap;
import java.util.List;

import zenvario.LoginInfo;

import payment.AdCallback;
import payment.AdRequest;
import payment.AdListener;
import payment.AdLoadRequest;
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

public class FallbackSdkImpl implements SdkApi {

    /**
     * Set by init; initSdk throws while this is still null.
     */
    private Context context;

    // 发送数据到主线程
    private Handler handler;

    // 应用id
    private String appId;

    // 启动时间戳
    private long startTime;

    // 订单管理类
    private ReOrderHelper orderManager;

    /**
     * These static accessors let the listener, parser and task classes in this package read the
     * private state of the instance that created them.
     */
    public static Context contextOf(FallbackSdkImpl owner) {
        return owner.context;
    }

    public static String appIdOf(FallbackSdkImpl owner) {
        return owner.appId;
    }

    public static ReOrderHelper orderManagerOf(FallbackSdkImpl owner) {
        return owner.orderManager;
    }

    public static long startTimeOf(FallbackSdkImpl owner) {
        return owner.startTime;
    }

    @Override
    public void setMode(int mode) {
    }

    /**
     * No login check is made: the fixed event 5 is reported and then passed straight to the
     * listener.
     */
    @Override
    public void checkLogin(Activity activity, AdListener listener) {
        ReportUploader.reportCustom(context, "236", String.valueOf(5));
        listener.onEvent(5);
    }

    @Override
    public void release() {
    }

    @Override
    public void dispatchEvent(int event) {
    }

    @Override
    public void submitGameInfo(Activity activity, String role, String grade, String vipgrade, String serverId) {
    }

    @Override
    public void registerListener(AdLoadRequest request) {
    }

    @Override
    public void initLogin(Context context, String appId, String token, ResultCallback callback) {
    }

    @Override
    public void checkUnread(Context context, CodeCallback callback) {
        // A null callback fails with an exception rather than being ignored.
        if (callback == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }

        // The answer is always false with the fixed code 4.
        callback.onToggle(false, 4);
    }

    /**
     * Builds the request parameters from the account cookie for the joint host plus device info,
     * then sends the query. LoginStatusParser turns the JSON reply into a LoginStatus, and
     * AuthedCallback maps it onto the StatusCallback.
     */
    @Override
    public void checkRealName(Activity activity, StatusCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        LoginInfo loginInfo = CookieHelper.parseAccountInfo(UrlConfig.jointHost);
        // When no account info can be parsed, the request is still sent, just without openid and
        // token.
        if (loginInfo != null) {
            params.put("openid", loginInfo.getOpenId());
            params.put("vivotoken", loginInfo.getAuthToken());
        }
        QueryUtils.addDeviceInfo(activity, params);
        // 启动request
        RequestSender.execute("https://usrsysjoint.example/realNameAuth/isAuthed", params, new AuthedCallback(this, callback), new LoginStatusParser(this));
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void openUserCenter(Activity activity) {
        // The activity's package name serves as both the source and the target package of the
        // jump.
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());// 源头应用包名
        params.put("pkgName", activity.getPackageName());// 源头应用包名
        params.put("origin", "841");// 网页源头
        params.put("union_origin", "118");// 联运源头
        JumpLauncher.openJump(activity, "gameapp://game.example/openjump", activity.getPackageName(), params);
    }

    @Override
    public void pay(Activity activity, PaymentRequest request, AdCallback callback) {
        // 不支持直接支付
        callback.onPayResult(-11, null);
    }

    @Override
    public void showUnsupported(JumpType jumpType) {
        Toast.makeText(context, "非Example手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    /**
     * The sub-account login is a chain: SubAccountLoginTask runs on UnionWorker and syncs shared
     * cookies, LoginTaskCallback then switches to the activity's UI thread, and
     * SubAccountLoginRunnable opens the login page there.
     */
    @Override
    public void openSubAccountLogin(Activity activity) {
        UnionWorker.post(new SubAccountLoginTask(this, activity));
    }

    @Override
    public void queryPayResult(CountListener listener) {
        // Always answers with the fixed count 3 and does no query.
        listener.onCount(3);
    }

    @Override
    public void withhold(Activity activity, AdSpec spec, AdCallback callback, int status) {
        PayManager.getInstance().startPayWithChannel(activity, spec, callback, status);
    }

    @Override
    public void payWithhold(Activity activity, AdSpec spec, AdCallback callback) {
        Logger.warn("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void openRealName(Activity activity, PayCallback callback) {
        WebManager.getInstance().registerCallback(activity, callback);
    }

    @Override
    public void initSdk(Context context, OrderListListener listener) {
        // The guard reads the context stored by init, not the argument, so init must already have
        // run; the helper is built from that stored context.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        orderManager = new ReOrderHelper(this.context, listener);
        PayManager.getInstance().setAccessLose(true);
    }

    @Override
    public void paySign(Activity activity, PayRequest request, ErrorListener listener) {
        Logger.warn("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void queryLogin(OrderCallback orderCallback) {
        // Always reports false with empty strings, without any lookup.
        orderCallback.onOrderResult(false, "", "");
    }

    @Override
    public void reportOnlinePlayers(List players, boolean openAntiIndulgence) {
        // 未初始化
        if (orderManager == null) {
            return;
        }
        // The helper call runs later on the main thread, while the report below is built and sent
        // right away.
        postToMain(new PlayersReportTask(this, players));

        // 记录用于上报的数据
        StringBuilder passData = new StringBuilder();
        // Joins the entries with commas and no trailing comma, so ["a","b","c"] gives a,b,c. Each
        // element is cast to String, so any other element type throws ClassCastException.
        for (int index = 0; index < players.size(); index++) {
            passData.append((String) players.get(index));
            if (index < players.size() - 1) {
                passData.append(",");
            }
        }

        // An empty list gives an empty string, so no report is sent; the flag is sent as 1 or 0.
        if (!TextUtils.isEmpty(passData.toString())) {
            ReportUploader.reportCustom(context, "9030", openAntiIndulgence ? "1" : "0", passData.toString());
        }
    }

    @Override
    public LoginInfo getUserInfo(String gameUserId) {
        // gameUserId plays no part here; the login info comes from WebManager.
        return WebManager.getInstance().getLoginInfo();
    }

    @Override
    public void showExitDialog(Activity activity, final AdRequest callback) {
        // If either argument is null, nothing is shown and no callback ever fires.
        if (activity == null || callback == null) {
            return;
        }

        // Both buttons get the same AdRequest. Because the dialog can't be cancelled, the back key
        // does not close it, so the caller hears only onCancel or onConfirm.
        AlertDialog alertDialog = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", new ExitCancelListener(this, callback))
                .setPositiveButton("确认退出", new ExitConfirmListener(this, callback)).setCancelable(false).create();
        alertDialog.setCanceledOnTouchOutside(false);// 点击dialog之外的地方不会消失dialog
        alertDialog.show();
    }

    @Override
    public void payByBalance(Activity activity, AdSpec spec, AdCallback callback) {
        PayManager.getInstance().startPay(activity, spec, callback);
    }

    @Override
    public void exitGame() {
    }

    @Override
    public void registerOrderResult(String orderId) {
        // 未初始化
        if (orderManager == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The order query waits for the main thread, while the report is sent at once.
        postToMain(new OrderResultTask(this, orderId));
        ReportUploader.reportCustom(context, "9028", "1");
    }

    @Override
    public void init(Context applicationContext, String appId, boolean debug, PayConfig config) {
        // sdk初始化
        WebManager.getInstance().init(applicationContext, appId, debug, config);
        // These fields are set only after WebManager is initialised. The Handler is bound to the
        // main looper of the given context, so work passed to postToMain runs on the UI thread.
        this.context = applicationContext;
        this.handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        // This stamp is reused both in the launch report below and as the base of the run time
        // that ExitConfirmListener reports.
        this.startTime = System.currentTimeMillis();
        HashMap<String, String> params = new HashMap<>();
        params.put("startTime", String.valueOf(startTime));
        params.put("key", "108");
        params.put("value", "--");
        ReportUploader.fillBasicInfo(params, this.context, 1, this.context.getPackageName(), null);
    }

    /**
     * Before init the handler is null, so the runnable is dropped and never runs.
     */
    private void postToMain(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
    }
}
