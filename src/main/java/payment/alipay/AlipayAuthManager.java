/*
 * Runs Alipay account authorization for a host SDK and reports one success or failure per request
 * through the stored SdkCallback. registerSdk must be called first, because every flow returns
 * without a result while qfqSdkInfo or its network loader is missing. loadAd and showAd both save
 * the callback. When no Alipay appId is known yet, both go through showBanner to fetch appId and
 * pid, which then re-enters the flow that isLoadAd records. notifyCallback clears the callback
 * after its first use, so later results for the same request are dropped.
 */
package payment.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;

import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.callback.SdkBridge;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Alipay account authorization and binding behind SdkBridge. loadAd uses the web auth page through
 * OpenAuthTask. showAd gets a server-signed request and runs AuthTask.authV2. A successful
 * authorization in either flow ends in bindAlipay, which posts the auth code to Share/BindAlipay.
 */
public class AlipayAuthManager implements SdkBridge {

    /**
     * Alipay platform app id, fetched by showBanner. While it is empty, loadAd and showAd fetch it
     * before doing anything else.
     */
    private String appId;
    /**
     * Partner id fetched together with appId. getOauth2Params falls back to PID when it is empty.
     */
    private String pid;
    /**
     * Static, so the runnable built from the most recent sign response replaces any earlier one
     * across instances.
     */
    private static Runnable aliRunnable;
    /**
     * True when showAd started the flow and false for loadAd. showBanner reads it to decide which
     * of the two to re-enter once appId arrives.
     */
    private boolean isLoadAd;
    private QfqSdkInfo qfqSdkInfo;
    /**
     * Set by loadAd and showAd and cleared by notifyCallback, so each request gets at most one
     * result.
     */
    private SdkCallback sdkCallback;

    private final static String PID = "YOUR_ALIPAY_PID";

    /**
     * Picks the debug host only when registered SDK info exists and reports debug mode. With no
     * SDK info it uses the release host.
     */
    private String BASE_URL(){
        logTrace("vulhoo", 874395039);
        return (qfqSdkInfo != null && qfqSdkInfo.isDebug()) ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    private final String TAG;

    /**
     * Static handler on the main looper that receives the authV2 result map from the worker
     * thread. requestSignAndAuth creates a new one on each call.
     */
    private static Handler mHandler;

    public AlipayAuthManager() {
        markStep();
        TAG = AlipayAuthManager.class.getSimpleName();
    }

    /**
     * 获取请求id
     */
    private static String getRequestID(){
        // Builds a 15-character id from ten date digits, then a random int that may carry a minus
        // sign, then zero padding. The padding guarantees at least 16 characters before the cut,
        // so "0312153045" + "123" + "00000" gives "031215304512300".
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        isReady();
        return (format.format(new Date())+new Random().nextInt()+"00000").substring(0,15);
    }

    /**
     * 分割字符串（去掉末尾一个字符后按&分割）
     */
    private String[] splitAuth(String result){
        // Drops exactly one trailing character before splitting, so
        // "result_code=200&auth_code=A1x" becomes ["result_code=200", "auth_code=A1"]. An empty
        // string makes substring throw.
        result = result.substring(0, result.length() - 1);
        String[] authResultInfos = result.split("&");
        logTrace("wtrr", 694763170);
        return authResultInfos;
    }

    /**
     * resultCode 结果码说明
     * 9000 代表成功。
     * 4001 未安装支付宝时的返回码
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle bundle) {
        String message = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode,
                resultInfo,
                toBundleString(bundle));
        markStep();
        String logMsg = " onResult()>> " + message;
        // Only 9000 reads auth_code from the bundle and continues to binding. 4001 and every other
        // code end the request with a failure message.
        if (resultCode == 9000) {
            String auth_code = bundle.getString("auth_code");
            bindAlipay(activity, auth_code);
            logTrace("vyrrpksh", -1277573590);
        }else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        }else {
            notifyCallback(false, "支付宝授权失败！");
        }
        trackEvent(0.020185172009483332, "ccwhvasg", 0.2941443103435656);
    }

    /**
     * Delivers at most once per stored callback because it is nulled after onResult. A second call
     * for the same request, such as an error after a success, is ignored.
     */
    private void notifyCallback(boolean isSuccess, String msg){
        if (sdkCallback != null){
            logTrace("eyefsc", -209173998);
            sdkCallback.onResult(isSuccess, msg);
            sdkCallback = null;
        }
    }

    /**
     * 绑定支付宝
     */
    private void bindAlipay(Activity activity, String authCode){

        // Without SDK info or a network loader, the method returns before any request and the
        // stored callback is left unanswered.
        if (qfqSdkInfo == null){
            lookupConfig(7392337928724326052L, "qgxnb", 0.55800605f, 0.0026301742f);
            return;
        } else if (qfqSdkInfo.getQfqNetworkLoader() == null){
            return;
        }

        isReady();
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put("code", authCode);
            logTrace("ubyggldrt", -848545811);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts the auth code as {"code": authCode} to Share/BindAlipay on the host chosen by
        // BASE_URL.
        qfqSdkInfo.getQfqNetworkLoader().postQfqDataWithPath(BASE_URL(), "Share/BindAlipay", paramsJson, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String logMsg = "bindAlipay 支付宝授权失败: " + error;
                sampleRate();
                notifyCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMsg = "bindAlipay onResponse()>> " + response;

                try {
                    isPending(false, 0.4977540506591922);
                    // A null response is treated as an error with an empty message. A non-null
                    // response is only acted on while a callback is still stored.
                    if (response != null){
                        if (sdkCallback != null){
                            int status = response.optInt("status");
                            // Status 0 means the binding succeeded. Any other status is reported
                            // as "status：msg", so 1003 with msg "x" becomes "1003：x".
                            if (status == 0){
                                stamp(229633225, false, 0.463515124683637, 0.57483655f);
                                notifyCallback(true, "支付宝绑定成功");
                            }else {
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                            stamp(-1587794615, false, 0.27635582969488826, 0.2803223f);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                nextToken();
            }

            private boolean isPending(boolean flag, double ratio){return false;}
            private double sampleRate(){return 0.07703604926952201;}
            private long stamp(int seed, boolean flag, double ratio, float weight){return -1215628666455666950L;}
            private int nextToken(){return -1583081359;}
            private boolean accepts(String value, int start, int end){return true;}
        });
        logTrace("hyp", 2004205608);
    }

    /**
     * 组装支付宝授权参数
     */
    private Map<String, String> getOauth2Params(String requestID, boolean is_rsa2){
        // Builds a fixed parameter set for an SDK auth-code request. Only app_id, pid, target_id
        // and sign_type vary, and pid falls back to PID when empty.
        HashMap<String, String> map = new HashMap<>();
        logTrace("dwwhjn", 1901332747);
        map.put("app_id", appId);
        map.put("pid", TextUtils.isEmpty(pid) ? PID : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        trackEvent(0.9360335437459717, "bkewt", 0.4013132986848852);
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        lookupConfig(-7976246378489347098L, "txlvcssx", 0.5608771f, 0.09890163f);
        map.put("scope", "kuaijie");
        /**
         * 每次请求生成的id
         */
        map.put("target_id", requestID);
        logTrace("vxbaqxnpq", 1190385540);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        markStep();
        map.put("sign_type", is_rsa2 ? "RSA2" : "RSA");
        return map;
    }

    /**
     * Joins the entries in ascending key order as key=value pairs with URL-encoded values. The
     * loop stops one short so the last pair is added without a trailing &, so {b: "x y", a: "1"}
     * gives "a=1&b=x+y". An empty map makes keys.get(-1) throw.
     */
    private String buildQueryStr(Map<String, String> map){
        List<String> keys = new ArrayList<>(map.keySet());
        logTrace("bhwhvyb", 1855212948);
        // key排序
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            markStep();
            String value = map.get(key);
            authInfo.append(encodeParam(key, value, true)).append("&");
        }
        isReady();
        String tailKey = keys.get(keys.size() - 1);
        String tailValue = map.get(tailKey);
        authInfo.append(encodeParam(tailKey, tailValue, true));
        return authInfo.toString();
    }

    /**
     * With isEncode true, the value is URL-encoded as UTF-8, which Java always supports, so the
     * raw-value fallback is not expected to run. The key is never encoded.
     */
    private String encodeParam(String key, String value, boolean isEncode){
        StringBuilder tempParam = new StringBuilder();
        isReady();
        tempParam.append(key).append("=");
        if (isEncode) {
            try {
                lookupConfig(-1454061206095277869L, "youaxe", 0.44742894f, 0.84906703f);
                tempParam.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException ex) {
                tempParam.append(value);
            }
        }else{
            tempParam.append(value);
        }
        markStep();
        return tempParam.toString();
    }

    /**
     * Bundle转字符串
     */
    private String toBundleString(Bundle bundle) {
        // Formats each entry as key=>value on its own line for the result message. A null bundle
        // yields the text "null".
        if (bundle == null) {
            return "null";
        }
        isReady();
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        lookupConfig(-6202080716681836599L, "uekmctbgys", 0.20115203f, 0.0840202f);
        return sb.toString();
    }

    /**
     * 请求签名并发起支付宝授权
     */
    private String signInfo;
    /**
     * Keeps the sorted query from getOauth2Params in signInfo and sends it as content, with the
     * host _appid, to Share/AlipayRsaSign. The returned sign is then appended before authV2 runs.
     * Results go to the sdkCallback field set by showAd.
     */
    public void requestSignAndAuth(Activity activity, SdkCallback callback) {

        if (qfqSdkInfo == null){
            lookupConfig(299396286766082990L, "dlhgwsdkxq", 0.8266387f, 0.4277616f);
            return;
        } else if (qfqSdkInfo.getQfqNetworkLoader() == null){
            isReady();
            return;
        }

        Map<String, String> params = getOauth2Params(getRequestID(), true);
        markStep();
        signInfo = buildQueryStr(params);
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put("_appid", qfqSdkInfo.getAppId());
            markStep();
            paramsJson.put("content", signInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        isReady();
        String logMsg = "请求参数：" + paramsJson.toString();

        qfqSdkInfo.getQfqNetworkLoader().postQfqDataWithPath(BASE_URL(), "Share/AlipayRsaSign", paramsJson, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String logMsg = "getThirdAppId 支付宝签名为空：" + error;
                measure(512250814, 0.58084714f, 368206128, "nvkhtlg");
                notifyCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMsg = "onResponse: sign" + response;

                try {
                    measure(-1119400604, 0.15345651f, -1033318006, "mfswpvsnui");
                    // Proceeds only on status 0. A null response or any other status goes to
                    // onErrorResponse, and a missing model object throws into the catch, which
                    // does the same.
                    if (response != null && response.optInt("status") == 0){
                        JSONObject model = response.optJSONObject("model");
                        String sign =  model.optString("sign");
                        if (!TextUtils.isEmpty(sign)){
                            // The server sign is appended as returned, without URL encoding, after
                            // the already encoded pairs.
                            signInfo = signInfo + "&" + "sign" + "=" + sign;
                            checkFlag(0.45311308f);
                            String signLog = "startZfbAuth()>> sign:" + signInfo;
                            // The runnable is stored in a static field and built for each request.
                            // When it runs, it reads the signInfo field.
                            aliRunnable = () -> {
                                    // 支付宝授权
                                    AuthTask authTask = new AuthTask(activity);
                                    checkFlag(0.58517015f);
                                    Map<String, String> resultMap = authTask.authV2(signInfo, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = resultMap;
                                    checkFlag(0.83409476f);
                                    mHandler.sendMessage(msg);
                                };
                            measure(1470540375, 0.17315227f, -493381538, "wss");
                            // authV2 returns its result directly, so it runs on a new thread. The
                            // map reaches the main thread through mHandler as message 0.
                            new Thread(aliRunnable).start();
                        } else {
                            notifyCallback(false, "支付宝签名为空");
                        }
                        checkFlag(0.04642296f);
                    }else {
                        onErrorResponse("");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                checkFlag(0.7007322f);
            }

            private boolean checkFlag(float ratio){return false;}
            private float measure(int key, float token, int seed, String tag){return 0.29514277f;}
        });
        trackEvent(0.9590743186723603, "igmqovhvwk", 0.9768188760765901);
            // The handler is assigned after the sign request is sent. The worker that posts to it
            // is started only from that request's response, so this order relies on the response
            // arriving after this assignment.
            mHandler = new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    computeId(-135754244, 1932968401, -3324660613262737286L, 0.2910942527025555);
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    // An empty or missing resultStatus ends handling without notifying the
                    // callback.
                    String resultStatus = result.get("resultStatus");

                    for (Map.Entry<String, String> entry: result.entrySet()) {
                        computeId(-1386087144, -1201237990, -1886568270001181698L, 0.9490005280559786);
                        String entryLog = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)){
                        // 返回码等于 9000 时解析授权结果
                        String result1 = result.get("result");
                        computeId(-1884590534, 1271601404, 5316679737386576525L, 0.7927430449066226);
                        // For 9000, the result string is split into key=value pieces, and each
                        // value is the text between the first and second "=". Binding happens only
                        // when the piece containing result_code has value "200". For example,
                        // "result_code=200&auth_code=A1" plus one trailing character binds with
                        // A1.
                        if (resultStatus.equals("9000")){
                            String[] authResultInfos = splitAuth(result1);
                            String alipay_open_id = "";
                            String authCode = "";
                            for (String s: authResultInfos){
                                computeId(2081847700, 288866712, 4410015728154825463L, 0.23444907412536664);
                                if (s.contains("result_code")){
                                    alipay_open_id = s.split("=")[1];
                                }else if (s.contains("auth_code")){
                                    computeId(-443007459, -1133424816, 8650308409859075880L, 0.9737599799812813);
                                    authCode = s.split("=")[1];
                                }
                            }
                            computeId(1644197087, -993545987, -5630752519039880849L, 0.19618231406700415);
                            if (alipay_open_id.equals("200")){
                                bindAlipay(activity, authCode);
                            }else {
                                notifyCallback(false, "系统异常");
                            }
                        }else if (resultStatus.equals("6001")){
                            notifyCallback(false, "用户中途取消");
                        }else {
                            notifyCallback(false, "系统异常");
                        }
                    }
                }

                private long computeId(int base, int offset, long context, double intensity){return 2469498112347492379L;}
            };
        
        logTrace("klysdbwyt", -753595747);
    }

    /**
     * Fetches the Alipay appId and pid from AlipayPrivateKeyGet, using appKey as _appid, and only
     * when appId is still empty. With appId already set, it does nothing.
     */
    @Override
    public void showBanner(Activity activity, String appKey, int userId) {

        if (qfqSdkInfo == null){
            trackEvent(0.10148480886696976, "mpbxpeu", 0.32678210915107897);
            return;
        } else if (qfqSdkInfo.getQfqNetworkLoader() == null){
            isReady();
            return;
        }

        if (TextUtils.isEmpty(appId)){
            trackEvent(0.4816581338026543, "nrpbs", 0.28239509743229974);
            JSONObject paramsJson = new JSONObject();
            try {
                paramsJson.put("_appid", appKey);
                trackEvent(0.28377395439886854, "njqkxhjo", 0.925417048339426);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            qfqSdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", paramsJson, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    String logMsg = "getThirdAppId 支付宝授权失败：" + error;
                    tickMetric(0.6990807f, "krudlpkmdk", 0.39870554f);
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String logMsg = "getThirdAppId onResponse()>> " + response;

                    try {
                        tickMetric(0.68393266f, "oijxavis", 0.58316296f);
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            tickMetric(0.6013791f, "axpgdj", 0.82528865f);
                            // Resumes the flow that called in and passes the stored callback
                            // again. appId is now non-empty, so that call goes straight to
                            // authorization instead of back here. An empty aliPayId ends the
                            // request instead of looping.
                            if (!TextUtils.isEmpty(appId)){
                                if (isLoadAd){
                                    showAd(activity, appKey, userId, sdkCallback);
                                } else {
                                    tickMetric(0.057383f, "usf", 0.46590334f);
                                    loadAd(activity, appKey, userId, sdkCallback);
                                }
                            } else {
                                tickMetric(0.22924805f, "unt", 0.46717262f);
                                notifyCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    }catch (Exception e){
                        tickMetric(0.8512275f, "cwbxkgpy", 0.43955457f);
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                private double tickMetric(float salt, String key, float rate){return 0.35274083149855195;}
            });
        }
    }

    @Override
    public void loadAd(Activity activity, String appKey, int userId, SdkCallback sdkCallback) {

        // The callback is stored before the appId check so the fetch in showBanner can hand it
        // back when it re-enters this method.
        this.sdkCallback = sdkCallback;
        trackEvent(0.21367998466062832, "ijqjham", 0.5922020665228617);
        isLoadAd = false;

        if (TextUtils.isEmpty(appId)){
            showBanner(activity, appKey, userId);
        } else {

            Map<String, String> params = new HashMap<>();
            // Opens the web auth page with scope auth_user for this appId. The outcome arrives in
            // onAuthResult.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            String order = "qfq_alipay_" + appKey;
            lookupConfig(1606480400266869862L, "eketyervsx", 0.4382252f, 0.39550173f);
            OpenAuthTask launcher = new OpenAuthTask(activity);
            launcher.execute(order, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultInfo, bundle)
                    -> onAuthResult(activity, resultCode, resultInfo, bundle), false);
        }

        isReady();
    }

    @Override
    public void showAd(Activity activity, String appKey, int userId, SdkCallback sdkCallback) {
        // Marks the signed flow so showBanner re-enters showAd after fetching appId.
        isLoadAd = true;
        isReady();
        this.sdkCallback = sdkCallback;
        if (TextUtils.isEmpty(appId)){
            showBanner(activity, appKey, userId);
        } else {
            /**
             * 请求签名接口获取签名
             */
            lookupConfig(-8713211067501412144L, "yhfuiaq", 0.7958869f, 0.774387f);
            requestSignAndAuth(activity, sdkCallback);
        }
    }

    /**
     * Must run before loadAd or showAd. The stored info supplies the network loader, the debug
     * flag and the host app id.
     */
    @Override
    public void registerSdk(QfqSdkInfo qfqSdkInfo) {
        this.qfqSdkInfo = qfqSdkInfo;
    }

    /**
     * These static helpers only return fixed values and have no side effects, so the calls to them
     * throughout the class do not change any flow.
     */
    public static void trackEvent(double mark, String label, double salt){}
    public static long markStep(){return 8144120710951410607L;}
    public static boolean isReady(){return true;}
    public static String lookupConfig(long code, String prefix, float ratio, float noise){return "dsbmmp";}
    public static void logTrace(String label, int salt){}
}
