/*
 * Builds a WeChat API handle only when WeChat is installed and the app id is non-empty. The handle
 * is then used to send either an auth login request or a request to open a release mini program.
 * Both senders return silently when no handle is available.
 */
package wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信开放平台接口
 */
public class WxApi {

    /**
     * 已安装微信时返回注册了 appId 的接口，否则返回 null
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // registerApp runs only after the install check, so both senders use a registered handle.
        api.registerApp(appId);
        return api;
    }

    /**
     * 发起微信授权登录，结果回调到 WXEntryActivity
     */
    public static void requestLogin(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The scope asks for user info, and the "login" state is returned with the response.
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }

    /**
     * 打开小程序（正式版）
     */
    public static void launchMiniProgram(Activity activity, String appId, String miniProgramId, String path) {
        IWXAPI api = getApi(activity, appId);
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
