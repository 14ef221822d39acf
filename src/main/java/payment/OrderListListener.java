/*
 * Callback that receives a raw List of loaded orders; PaySdk.loadOrders forwards it to the
 * strategy's initSdk.
 */
package payment;

import java.util.List;

public interface OrderListListener {
    void onOrdersLoaded(List list);
}
