// Stand-in for the WeChat OpenSDK sign-in messages (com.tencent.mm.opensdk.modelmsg.SendAuth).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Sign-in with WeChat: the app asks for a scope, WeChat answers with a code the server trades in.
 */
public final class SendAuth {

    /** Command type of sign-in requests and answers. */
    static final int TYPE = 1;

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        @Override
        public int getType() {
            return TYPE;
        }

        @Override
        public boolean checkArgs() {
            return scope != null && scope.length() > 0;
        }
    }

    public static class Resp extends BaseResp {
        /** Code to trade for a token; set only when errCode is ERR_OK. */
        public String code;
        /** The request's state, handed back unchanged. */
        public String state;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
