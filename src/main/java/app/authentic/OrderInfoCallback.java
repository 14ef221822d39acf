/*
 * Declares a callback that receives order information as an AdSpec.
 */
package app.authentic;

import payment.AdSpec;

public interface OrderInfoCallback {
    void onOrderInfo(AdSpec adSpec);
}
