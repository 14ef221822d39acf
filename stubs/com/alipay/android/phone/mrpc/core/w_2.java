// Stand-in for the Alipay mobile RPC client interface (com.alipay.android.phone.mrpc.core, obfuscated w_2).
package com.alipay.android.phone.mrpc.core;

/**
 * Makes callable remote services from their interfaces.
 */
public interface w_2 {

    /** A proxy of the service interface whose calls go to the settings' gateway. */
    <T> T a(Class<T> service, aa_2 settings);
}
