// Stand-in for the WeChat OpenSDK API handle (com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * The app's link to WeChat, made by WXAPIFactory.
 */
public interface IWXAPI {

    boolean isWXAppInstalled();

    boolean registerApp(String appId);

    /** False when the request could not be handed on. */
    boolean sendReq(BaseReq req);

    /** True when the intent carried an answer, which then went to handler.onResp. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
