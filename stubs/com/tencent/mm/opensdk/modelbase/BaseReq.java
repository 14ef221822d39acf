// Stand-in for the WeChat OpenSDK request base (com.tencent.mm.opensdk.modelbase.BaseReq).
package com.tencent.mm.opensdk.modelbase;

/**
 * A request the app sends to WeChat. Each kind names its command type.
 */
public abstract class BaseReq {

    /** Set by the caller; handed back in the matching response. */
    public String transaction;

    public abstract int getType();

    /** A request is complete enough to send. */
    public boolean checkArgs() {
        return true;
    }
}
