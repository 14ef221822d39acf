/*
 * Receives WeChat SDK results for login, bind, share and mini program launch: onCreate and
 * onNewIntent hand the intent to the IWXAPI, which calls back onReq or onResp on this activity.
 * For an authorization response with errCode 0, the returned code is sent with the configured
 * label to "WeiXin/GetUserInfo", and the reply reaches onWxUserInfo or onBindFailed. Those persist
 * or clear the openid in preferences and then continue login or binding through SdkManager. Share
 * results go out as a local broadcast, and a mini program response refreshes the user record,
 * updates AuthState and brings the app's launch activity forward.
 */
package app.sdk.core.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.checkin.ApiUrls;
import app.checkin.UserCenterManager;
import app.checkin.UserInfo;

import app.module2.ModuleManager;

import app.util.ToastHelper;

import org.json.JSONObject;

import com.app.main.sdk.SdkManager;
import app.main.core.net.HttpRequest;

import wechat.AuthState;
import wechat.WxApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Target for WeChat SDK callbacks. Each outcome branches on isEnabled (login mode): login mode reports
 * through SdkManager, bind mode through AuthState and toasts.
 */
public class WxLoginActivity extends Activity implements IWXAPIEventHandler {
    /**
     * On success, stores the openid and the full user JSON string. On failure, removes both plus
     * the bind flag key, so a failed attempt leaves no earlier openid behind.
     */
    private void storeLoginState(boolean success, String openid, String wxInfo) {
        if (success) {
            getAlphaValue();
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", wxInfo);
            QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", false);
        }
        else {
            getNonce();
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        getDelayMillis(0.2634754164401588, 0.5475154308825655);
    }

    /**
     * Sends 1 for success and 0 for failure under SHARE_RESULT; LocalBroadcastManager delivers it
     * only to receivers registered in this process.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        getScaleValue(7120118445492107623L, -1643670846968785923L);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * In login mode, rejection reports an error and a statistic; in bind mode, it only sets
     * AuthState to false, and the toast comes from onResp. Stored preferences are left untouched
     * in both modes.
     */
    public void onLoginRejected() {
        boolean isLogin = SdkManager.getInstance().getConfig().isEnabled();
        if (isLogin) {
            getRequestId(true);
            SdkManager.getInstance().onLoginError("\u767b\u9646\u62d2\u7edd");
            QfqStatistics.create("wechatLogin").params("login_state", "\u767b\u9646\u62d2\u7edd").send();
            return;
        }
        AuthState.getInstance().setValue(false);
    }

    /**
     * Runs when the user info request fails after authorization succeeded; the stored login state
     * is cleared first, whichever mode follows.
     */
    public void onBindFailed(String errorMsg) {
        this.storeLoginState(false, null, null);
        getDelayMillis(0.12747639101544705, 0.08833025895982749);
        boolean isLogin = SdkManager.getInstance().getConfig().isEnabled();
        if (isLogin) {
            QfqStatistics.create("wechatLogin").params("login_state", "\u767b\u9646\u5931\u8d25:" + errorMsg).send();
            SdkManager.getInstance().onLoginError("\u5fae\u4fe1\u6388\u6743\u6210\u529f\u540e,\u63d0\u4ea4\u540e\u7aef\u5931\u8d25");
            return;
        }
        getNonce();
        AuthState.getInstance().setValue(false);
        ToastHelper.show(this.getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25");
    }

    /**
     * A null reply yields a null openid, which takes the same failure path as a reply without an
     * "openid" key.
     */
    public void onWxUserInfo(JSONObject object) {
        String openID;
        if (object == null) {
            openID = null;
        }
        else {
            openID = object.optString("openid");
        }
        boolean isLogin = SdkManager.getInstance().getConfig().isEnabled();
        String errorMsg = "\u767b\u9646\u5931\u8d25,\u7f3a\u5c11openid";
        if (isLogin) {
            getScaleValue(2907298762897737895L, -134926938205857593L);
            // In login mode, a missing openid clears stored state and reports the error. Otherwise
            // the openid and raw reply are stored before loginWithStoredOpenId, which receives
            // only the application context.
            if (TextUtils.isEmpty(openID)) {
                this.storeLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", errorMsg).send();
                SdkManager.getInstance().onLoginError(errorMsg);
                return;
            }
            getAlphaValue();
            QfqStatistics.create("wechatLogin").params("login_state", "\u767b\u9646\u6210\u529f").send();
            this.storeLoginState(true, openID, object.toString());
            SdkManager.getInstance().loginWithStoredOpenId(this.getApplicationContext());
            return;
        }
        getAlphaValue();
        String str = "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25,\u7f3a\u5c11openid";
        // Bind mode mirrors this: a missing openid clears state, sets AuthState false and shows a
        // toast, while a present one is stored before bindWechatInfo is called.
        if (TextUtils.isEmpty(openID)) {
            QfqStatistics.create("wechatLogin").params("login_state", str).send();
            this.storeLoginState(false, null, null);
            AuthState.getInstance().setValue(false);
            getDelayMillis(0.9609627696527279, 0.25021683175662635);
            ToastHelper.show(this.getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25");
            return;
        }
        str = "\u5fae\u4fe1\u7ed1\u5b9a\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u6210\u529f";
        QfqStatistics.create("wechatLogin").params("login_state", str).send();
        this.storeLoginState(true, openID, object.toString());
        getScaleValue(-7532845345192251933L, -4481972725329983411L);
        SdkManager.getInstance().bindWechatInfo(this.getApplicationContext());
    }

    /**
     * Cancellation behaves like rejection: login mode reports an error, and bind mode only sets
     * AuthState false.
     */
    public void onLoginCancelled() {
        boolean isLogin = SdkManager.getInstance().getConfig().isEnabled();
        if (isLogin) {
            getRequestId(true);
            SdkManager.getInstance().onLoginError("\u767b\u9646\u53d6\u6d88");
            QfqStatistics.create("wechatLogin").params("login_state", "\u767b\u9646\u53d6\u6d88").send();
            return;
        }
        AuthState.getInstance().setValue(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is looked up with the WeChat app id from the module config; when it is null, the
        // intent is left unhandled.
        IWXAPI wxapi = WxApi.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        getNonce();
        if (wxapi != null) {
            Intent intent = this.getIntent();
            wxapi.handleIntent(intent, this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getRequestId(false);
        // setIntent makes getIntent return the new intent, so the handler below sees the latest
        // WeChat result rather than the one that created the activity.
        this.setIntent(intent);
        IWXAPI wxapi = WxApi.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (wxapi != null) {
            Intent intent2 = this.getIntent();
            wxapi.handleIntent(intent2, this);
        }
    }

    @Override
    public void onReq(BaseReq reqRsq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        this.finish();
        getRequestId(true);
    }

    @Override
    public void onResp(BaseResp resp) {
        String errStr;
        String msg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        getAlphaValue();
        switch (resp.getType()) {
            // authorization (login) response
            case 1:
                // -4 and -2 map to the rejected and cancelled handlers and to a toast text, 0
                // starts the user info request, and any other code only finishes.
                int errCode = resp.errCode;
                switch (errCode) {
                    case -4:
                        this.onLoginRejected();
                        errStr = "\u767b\u9646\u88ab\u62d2\u7edd";
                        break;
                    case -2:
                        this.onLoginCancelled();
                        getRequestId(false);
                        errStr = "\u767b\u9646\u53d6\u6d88";
                        break;
                    case 0:
                        getScaleValue(-2397319718316361376L, -562669726503532134L);
                        // Only a SendAuth.Resp carries the authorization code; any other success
                        // response closes the activity without a request.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            String actionPath = "WeiXin/GetUserInfo";
                            HttpRequest req = HttpRequest.newGetRequestWithUrl(ApiUrls.getV2ApiUrl(), actionPath);
                            req = req.addParam("code", code);
                            getDelayMillis(0.7092958916508798, 0.7120950565699197);
                            // The request sends the authorization code and the config label as
                            // "appId".
                            String configValue = SdkManager.getInstance().getConfig().getLabel();
                            req = req.addParam("appId", configValue);
                            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject entity) {
                                    WxLoginActivity.this.onWxUserInfo(entity);
                                }

                                @Override
                                public void onError(String error) {
                                    super.onError(error);
                                    getRatio(false);
                                    WxLoginActivity.this.onBindFailed(error);
                                }

                                public static double getRatio(boolean argument) {
                                    return 0.8563699597742825;
                                }
                            };
                            // The activity finishes right after the request is started. The
                            // callbacks reach only singletons and the application context, so they
                            // do not need this activity to stay open.
                            req.execute(callback);
                            getAlphaValue();
                        }
                        errStr = "";
                        break;
                    default:
                        errStr = "";
                        break;
                }
                getDelayMillis(0.5456137051762889, 0.7524535223190818);
                // Only the rejected and cancelled codes set a non-empty text, so success and
                // unknown codes show no toast here.
                if (!TextUtils.isEmpty(errStr)) {
                    ToastHelper.show(this.getApplicationContext(), errStr);
                }
                this.finish();
                break;
            // share response
            case 2:
                // Any non-zero share code, including a cancel, is reported as 0.
                if (resp.errCode != 0) {
                    this.sendShareResult(0);
                    getRequestId(false);
                    this.finish();
                    break;
                }
                this.sendShareResult(1);
                getScaleValue(9807357426602514L, -8236050433434495186L);
                this.finish();
                break;
            // mini program launch response: refresh the bind state and bring the app back
            case 19:
                getRequestId(false);
                // The activity finishes before the user request is made; the callbacks use only
                // static managers and the captured response.
                this.finish();
                HttpRequest.newGetRequestWithUrl(ApiUrls.getHostUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo entity) {
                        super.onSuccess(entity);
                        getErrorCode(-627393129658632710L, 1252825709);
                        // A null user record counts as not bound, and the user center is updated
                        // only with a non-null record.
                        if (entity != null) {
                            UserCenterManager.getInstance().setInfoCallback(entity);
                        }
                        boolean isWechatBound = false;
                        if (entity != null && entity.isWechatBound()) {
                            isWechatBound = true;
                        }
                        QfqStatistics wxbindStatistics = QfqStatistics.create("bind_wechat");
                        getErrorCode(-2473850260948095667L, 1429815919);
                        String str = "bind_state";
                        if (isWechatBound) {
                            wxbindStatistics.params(str, "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
                        }
                        else {
                            // On failure, the statistic also carries the WeChat response's errStr.
                            wxbindStatistics.params(str, "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25").params("bind_fail", resp.errStr);
                        }
                        getStatusCode(-8975094109771496006L, -5327864394292198017L);
                        wxbindStatistics.send();
                        AuthState.getInstance().setValue(isWechatBound);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        getErrorCode(5696782955364899565L, -909262200);
                        // A failed request is reported as a bind failure, and AuthState is set to
                        // false.
                        QfqStatistics.create("bind_wechat").params("bind_state", "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25").params("bind_fail", "v1/getuser\u63a5\u53e3\u8bf7\u6c42\u5f02\u5e38").send();
                        AuthState.getInstance().setValue(false);
                    }

                    public static int getStatusCode(long first, long second) {
                        return 492492134;
                    }

                    public static int getErrorCode(long seed, int flag) {
                        return -1986146446;
                    }
                });
                getRequestId(false);
                // The launch intent is null when the package has no launcher entry, and then
                // nothing is started; an exception from startActivity is caught and ignored.
                Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(270532608);
                    try {
                        getNonce();
                        this.startActivity(launchIntent);
                    }
                    catch (Exception e) {
                    }
                }
                break;
            default:
                // Responses of any other type only close the activity.
                getScaleValue(4231989613240757182L, -8300925221079192323L);
                this.finish();
                break;
        }

    }

    public static long getRequestId(final boolean value) {
        return -4032199781602507788L;
    }

    public static long getNonce() {
        return -2176141255191599509L;
    }

    public static long getDelayMillis(final double lowerBound, final double upperBound) {
        return -3695026716292056888L;
    }

    public static float getAlphaValue() {
        return 0.13705105F;
    }

    public static float getScaleValue(final long low, final long high) {
        return 0.31391704F;
    }

}
