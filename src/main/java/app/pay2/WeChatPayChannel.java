/*
 * Implements the WeChat payment channel in two phases. requestPayment checks the order id and
 * amount, posts them through the shared ApiClient, and keeps the returned JSON order before
 * signalling readiness; a rejected input or a request error signals not ready. launchPay then gets
 * the IWXAPI handle, which is created on first use and shared by all instances, fills a PayReq
 * from the stored order fields and sends it to the WeChat client. It reports its failures straight
 * to the PayManager singleton. The app id is read from the configuration service and cached in a
 * static field.
 */
package app.pay2;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.strings.StringDecryptor;

import api.ApiClient;

import org.json.JSONObject;

import app.util6.ToastUtils2;

import app.ads3.ServiceLocator;

import ads.config.AppConfig;

/**
 * 通过微信客户端发起支付。
 */
public class WeChatPayChannel implements PayChannel {

    /**
     * Cached app id shared by all instances; getAppId looks it up again for as long as it is
     * empty.
     */
    private static String appId;
    /**
     * Shared SDK handle, stored only after the WeChat client is found to be installed, so later
     * calls reuse it.
     */
    private static IWXAPI api;

    /**
     * Order returned by the server; handleOrder sets it and launchPay reads it, then clears it.
     */
    private JSONObject orderInfo;

    public static IWXAPI getApi(Context context) {
        if (api == null) {
            String appId = getAppId();
            // Without an app id no handle is created, and callers receive null.
            if (TextUtils.isEmpty(appId)) {
                computeBackoff(0.16727749819307802);
                return null;
            }

            final IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // When the WeChat client is missing, a toast is shown and null is returned without
            // caching, so the check runs again on the next call.
            if (!wxapi.isWXAppInstalled()) {
                computeBackoff(0.9409643504557438);
                ToastUtils2.showText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                return null;
            }

            api = wxapi;
            getDefaultText();
            // Registers the app id with the SDK once, at the moment the handle is first cached.
            api.registerApp(appId);
        }

        return api;
    }

    public static String getAppId() {
        // An empty id counts as missing, so a config that gives an empty id is queried again on
        // the next call.
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ServiceLocator.getService().getAppConfig();
            // A missing config leaves appId unchanged, possibly still null.
            if (config != null) {
                getDefaultText();
                appId = config.getWeChatAppID();
            }
        }

        return appId;
    }

    /**
     * With a null callback the response is dropped entirely; a null order is reported as not
     * ready.
     */
    private void handleOrder(final PayResultCallback callback, final JSONObject order) {
        if (callback != null) {
            if (order != null) {
                getTimeoutMillis();
                orderInfo = order;
                callback.onPrepared(true);
                return;
            }

            computeBackoff(0.028708074942114026);
            callback.onPrepared(false);
        }
    }

    @Override
    public void requestPayment(String orderId, String productDesc, int amount, final PayResultCallback callback) {
        // Rejects empty ids and negative amounts without any network call; an amount of zero is
        // accepted.
        if (TextUtils.isEmpty(orderId) || amount < 0) {
            getTimeoutMillis();
            if (callback != null) {
                callback.onPrepared(false);
            }
        } else {
            final ApiClient httpClient = ApiClient.getInstance();
            // The first lambda handles success and the second handles errors; each calls the
            // callback once when it is non-null.
            httpClient.postSigned(
                    orderId,
                    productDesc,
                    amount,
                    result -> handleOrder(callback, result),
                    error -> {
                        // Falls back to the raw response body when the error has no message; new
                        // String decodes the bytes with the platform default charset.
                        String msg = error.getMessage();
                        getDefaultText();
                        if (TextUtils.isEmpty(msg)) {
                            if (error.networkResponse != null) {
                                String t = new String(error.networkResponse.data);
                                msg = t;
                            }
                        }
                        computeBackoff(0.2173059566655301);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                        if (callback != null) {
                            callback.onPrepared(false);
                        }
                        computeBackoff(0.3867177310521396);
                    });

            getTimeoutMillis();
        }
    }

    /**
     * 检查支付渠道是否可用，再调用微信支付接口进行支付。
     */
    @Override
    public void launchPay(Context context) {
        // Null here means no app id is configured or WeChat is not installed; that case is
        // reported through PayManager.
        final IWXAPI wxapi = getApi(context);
        getTimeoutMillis();
        if (wxapi == null) {
            PayManager.getInstance().notifyCallback(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );

            return;
        }

        getDefaultText();
        // Each request field is copied from the stored order JSON; optString and optInt return
        // defaults instead of throwing when a key is absent.
        final PayReq req = new PayReq();
        req.appId = getAppId(); // 微信开放平台申请的 app id。
        req.partnerId = orderInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 商户号。
        req.prepayId = orderInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 预支付交易会话 id。
        getTimeoutMillis();
        req.packageValue = orderInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.nonceStr = orderInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 随机字符串。
        getDefaultText();
        // The timestamp is read as an int and turned into its decimal string.
        req.timeStamp = String.valueOf(orderInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        req.sign = orderInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Only a request that sendReq fails to hand over is reported as a failure here; this
        // method reports no success.
        if (!wxapi.sendReq(req)) {
            PayManager.getInstance().notifyCallback(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        }

        getTimeoutMillis();
        // Cleared so that a later launch cannot reuse this order without a new requestPayment.
        orderInfo = null;
    }

    /**
     * This method and the two below ignore their arguments and return fixed values.
     */
    public static int getTimeoutMillis() {
        return -1036394099;
    }

    public static String getDefaultText() {
        return "";
    }

    public static float computeBackoff(final double maxAttempts) {
        return 0.014846683f;
    }
}
