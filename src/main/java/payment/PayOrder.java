package payment;

/**
 * Order reference passed to SdkManager.startPayment when the plugin cannot take a recharge.
 */
public class PayOrder {
    private final String orderNo;

    private PayOrder(Builder builder) {
        this.orderNo = builder.orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public static class Builder {
        private String orderNo;

        public Builder orderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public PayOrder build() {
            return new PayOrder(this);
        }
    }
}
