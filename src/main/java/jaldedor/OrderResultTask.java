/*
 * Posted to the main thread by registerOrderResult; it asks the owner's order helper to query this
 * order id under the owner's app id.
 */
package jaldedor;

public class OrderResultTask implements Runnable {

    public final FallbackSdkImpl owner;
    public final String orderId;

    public OrderResultTask(FallbackSdkImpl owner, String orderId) {
        this.owner = owner;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        FallbackSdkImpl.orderManagerOf(owner)
                .queryOrders(orderId, FallbackSdkImpl.appIdOf(owner));
    }
}
