/*
 * Runs one payment session at a time through a web cashier page. startPay or startPayWithChannel
 * clears the previous session, stores the order and callback, builds a cashier URL from the
 * order's params plus account, device and flag fields, and opens it. onPayResult stores a result
 * built against the current order, and resumeCashier reopens the saved URL while counting each
 * reopen. finishPay uses up those counts first, then hands the stored result, or a -1 result if
 * none arrived, to the callback and resets. Account data and the access-lose flag survive reset;
 * release clears the account but not the flag.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.sdk.net.WebManager;

import app.util3.DeviceUtils2;
import app.logging.Logger;
import app.util3.QueryUtils;

import app.report.ReportUploader;

import app.webview3.CookieHelper;

import zenvario.LoginInfo;

import payment.AdCallback;
import payment.AdSpec;
import payment.BaseTask;

import java.util.Map;

public class PayManager {

    /**
     * Shared singleton, created lazily under the class lock in getInstance.
     */
    private static PayManager instance;
    private boolean payStarted;
    /**
     * Stays null until onPayResult runs; finishPay substitutes a result code of -1 when it is
     * still null.
     */
    private BaseTask payResult;
    private AdCallback payCallback;
    private AdSpec order;
    private AccountInfo accountInfo;
    private String cashierUrl;
    /**
     * Reopenings from resumeCashier not yet matched by a finishPay call; each pending one absorbs
     * one finishPay call.
     */
    private int resumeCount;
    private boolean hasAccessLose;

    private void report(Context context) {
        ReportUploader.reportCustom(context, "198", "1");
    }

    /**
     * Leaves payCallback, accountInfo and hasAccessLose untouched, so they carry over into the
     * next session.
     */
    private void reset() {
        payStarted = false;
        payResult = null;
        order = null;
        cashierUrl = null;
        resumeCount = 0;
    }

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    private void reportResult(Context context, int result, String t) {
        ReportUploader.reportCustom(context, "199", "1",
                String.valueOf(result), t);
    }

    /**
     * Returns silently when no account is set, so the cashier URL is built without openid, extuid
     * and token.
     */
    private void putAccountParams(Map map) {
        if (map == null || accountInfo == null) {
            return;
        }
        map.put("openid", accountInfo.getOpenid());
        map.put("extuid", accountInfo.getExtuid());
        map.put("token", accountInfo.getToken());
    }

    /**
     * 释放资源
     */
    public void release() {
        reset();
        accountInfo = null;
    }

    public boolean isPaying() {
        return payStarted;
    }

    /**
     * 保存支付结果，在 finishPay 中回调。
     *
     * @param result 状态码
     */
    public void onPayResult(int result, String orderID, String t) {
        // Results that arrive with no active order or callback, such as after finishPay has reset,
        // are dropped.
        if (order == null || payCallback == null) {
            return;
        }
        Logger.d("mpqghoi7", "onPayResult, result=" + result + ", cpt=" + orderID + ", t=" + t);
        // Overwrites any earlier result; the amount comes from the current order rather than from
        // the caller.
        payResult = new BaseTask.Builder()
                .setTransNo(t)
                .setCpOrderNo(orderID)
                .setOrderAmount(order.getOrderAmount())
                .setResultCode(result)
                .build();
    }

    public void resumeCashier(Activity activity) {
        // Reopens only between a start call, which stores the URL, and the reset that clears it.
        if (TextUtils.isEmpty(cashierUrl) || order == null) {
            return;
        }
        // Example: one resume followed by two finishPay calls; the first call takes the count from
        // 1 to 0 and returns, and the second delivers the result.
        resumeCount += 1;
        WebManager.getInstance().openWebUrl(activity, cashierUrl, 1);
    }

    public void startPay(Activity activity, AdSpec spec, AdCallback callback) {
        // Resetting first keeps a previous session's result or resume count from leaking into this
        // order.
        reset();
        payCallback = callback;
        order = spec;
        ReportUploader.sendOrder(activity, spec);
        Map map = spec.getParams();
        map.put("isDirectPay", "0");
        map.put("orderAmount", spec.getOrderAmount());
        map.put("productDesc", spec.getProductDesc());
        map.put("signMethod", "MD5");
        // pushBySdk is "1" when the order has no transaction number (null or empty), otherwise
        // "0".
        if (TextUtils.isEmpty(spec.getTransNo())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }
        putAccountParams(map);
        map.put("sdkVersion", DeviceUtils2.getSdkVersion(activity));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", hasAccessLose ? "1" : "0");
        Map exMap = spec.getExtraParams();
        // A subPkgName in the extra params is sent as packageName.
        if (exMap != null && exMap.containsKey("subPkgName")) {
            map.put("packageName", exMap.get("subPkgName"));
        }
        String url = QueryUtils.buildUrl("https://pay.example/vcoin/wap/cashier#", map);
        // Kept so that resumeCashier can reopen the same page.
        cashierUrl = url;
        payStarted = true;
        WebManager.getInstance().openWebUrl(activity, url, 1);
        report(activity.getApplicationContext());
    }

    /**
     * Same flow as startPay, but marks the payment as direct, adds payChannel and skips the
     * subPkgName handling.
     */
    public void startPayWithChannel(Activity activity, AdSpec spec, AdCallback callback, int payChannel) {
        reset();
        payCallback = callback;
        order = spec;
        ReportUploader.sendOrder(activity, spec);
        Map map = spec.getParams();
        map.put("isDirectPay", "1");
        map.put("payChannel", String.valueOf(payChannel));
        map.put("orderAmount", spec.getOrderAmount());
        map.put("productDesc", spec.getProductDesc());
        map.put("signMethod", "MD5");
        if (TextUtils.isEmpty(spec.getTransNo())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }
        putAccountParams(map);
        map.put("sdkVersion", DeviceUtils2.getSdkVersion(activity));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", hasAccessLose ? "1" : "0");
        String url = QueryUtils.buildUrl("https://pay.example/vcoin/wap/cashier#", map);
        cashierUrl = url;
        payStarted = true;
        WebManager.getInstance().openWebUrl(activity, url, 1);
        report(activity.getApplicationContext());
    }

    public void finishPay(Context context) {
        if (resumeCount > 0) {
            resumeCount -= 1;
            return;
        }
        if (payResult == null) {
            // 无支付结果时
            payResult = new BaseTask.Builder()
                    .setTransNo(order.getTransNo())
                    .setCpOrderNo(order.getCpOrderNo())
                    .setOrderAmount(order.getOrderAmount())
                    .setResultCode(-1)
                    .build();
        }
        // The callback receives the code and the full task, while the report uses the order's
        // transaction number.
        payCallback.onPayResult(payResult.getResultCode(), payResult);
        reportResult(context, payResult.getResultCode(), order.getTransNo());
        Logger.d("mpqghoi7", "onPayFinished, result=" + payResult.getResultCode() + ", t=" + payResult.getTransNo());
        // Clearing the order makes later onPayResult calls no-ops until the next start.
        reset();
    }

    public void setAccount(LoginInfo account) {
        if (account == null) {
            return;
        }
        accountInfo = new AccountInfo(account.getOpenId(), account.getOpenId(), account.getToken());
        // The login is also handed to WebManager along with the stored account fields.
        WebManager.getInstance().setLoginInfo(account);
    }

    public void parseAccount(String userInfo) {
        // Replaces any account stored by setAccount with the one parsed from the given string.
        accountInfo = CookieHelper.getTokenInfo(userInfo);
    }

    public void setAccessLose(boolean accessLose) {
        hasAccessLose = accessLose;
    }
}
