// Stand-in for the Alipay mobile RPC call settings (com.alipay.android.phone.mrpc.core, obfuscated aa_2).
package com.alipay.android.phone.mrpc.core;

/**
 * Settings for the services an RPC client makes: the gateway they call.
 */
public class aa_2 {

    private String gateway;

    /** Sets the gateway address. */
    public void a(String gateway) {
        this.gateway = gateway;
    }

    String gateway() {
        return gateway;
    }
}
