// Stand-in for the WeChat OpenSDK's API implementation behind IWXAPI (com.tencent.mm.opensdk.openapi).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * No WeChat stands behind this handle. A request that could be sent (WeChat installed, request
 * complete, the app has an entry activity) is answered at once the way WeChat answers: the app's
 * entry activity is started with the answer, and its handleIntent hands it to onResp. Every
 * answer is "user cancelled": pay stays unpaid, sign-in gives no code, a mini program does not
 * open. The answer is of the request's kind and carries its transaction (and a sign-in's state).
 */
final class LocalWXApi implements IWXAPI {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    /** Command type of pay answers, which go to the pay entry activity. */
    private static final int TYPE_PAY = 5;
    /** Command type of sign-in answers. */
    private static final int TYPE_AUTH = 1;

    private static final String EXTRA_TYPE = "com.tencent.mm.opensdk.answer.type";
    private static final String EXTRA_ERR_CODE = "com.tencent.mm.opensdk.answer.errCode";
    private static final String EXTRA_TRANSACTION = "com.tencent.mm.opensdk.answer.transaction";
    private static final String EXTRA_STATE = "com.tencent.mm.opensdk.answer.state";

    private final Context context;
    private String appId;

    LocalWXApi(Context context, String appId) {
        // The application, so a handle kept in a static field holds no screen.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    @Override
    public boolean isWXAppInstalled() {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean registerApp(String appId) {
        this.appId = appId;
        return appId != null && appId.length() > 0;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null || !req.checkArgs() || !isWXAppInstalled()) {
            return false;
        }
        String pkg = context.getPackageName();
        String entry = req.getType() == TYPE_PAY ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity";
        Intent answer = new Intent().setClassName(pkg, pkg + entry);
        if (context.getPackageManager().resolveActivity(answer, 0) == null) {
            return false;
        }
        answer.putExtra(EXTRA_TYPE, req.getType());
        answer.putExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
        answer.putExtra(EXTRA_TRANSACTION, req.transaction);
        if (req instanceof SendAuth.Req) {
            answer.putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
        }
        answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(answer);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null || !intent.hasExtra(EXTRA_TYPE)) {
            return false;
        }
        int type = intent.getIntExtra(EXTRA_TYPE, 0);
        BaseResp resp;
        if (type == TYPE_AUTH) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.state = intent.getStringExtra(EXTRA_STATE);
            resp = auth;
        } else {
            resp = new Answer(type);
        }
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
        resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
        handler.onResp(resp);
        return true;
    }

    /** An answer of a kind that has no fields of its own (pay, share, mini program). */
    static final class Answer extends BaseResp {
        private final int type;

        Answer(int type) {
            this.type = type;
        }

        @Override
        public int getType() {
            return type;
        }
    }
}
