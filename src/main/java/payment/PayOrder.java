/*
 * Immutable pair of the platform and game order numbers made through PayOrder.Builder, whose
 * setters are named after the fields and have no set prefix.
 */
package payment;

/**
 * Order reference passed to SdkManager.startPayment with a pay or recharge result.
 */
public class PayOrder {
    private final String orderNo;
    private final String cpOrderNo;

    private PayOrder(Builder builder) {
        this.orderNo = builder.orderNo;
        this.cpOrderNo = builder.cpOrderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public static class Builder {
        private String orderNo;
        private String cpOrderNo;

        public Builder orderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public Builder cpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            return this;
        }

        /**
         * Values are copied at build time; any left unset are null.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }
    }
}
