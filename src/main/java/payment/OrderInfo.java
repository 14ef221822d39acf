/*
 * Immutable pair of the game's order number and the platform order number, built through
 * OrderInfo.Builder. Unset fields stay null and nothing is checked.
 */
package payment;

/**
 * One order that still has to be delivered to the game (missing-order replay).
 */
public class OrderInfo {
    private final String cpOrderNumber;
    private final String orderNumber;

    private OrderInfo(Builder builder) {
        this.cpOrderNumber = builder.cpOrderNumber;
        this.orderNumber = builder.orderNumber;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public static class Builder {
        private String cpOrderNumber;
        private String orderNumber;

        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        /**
         * Copies the two values, so later setter calls on the same Builder affect only OrderInfo
         * objects built afterwards.
         */
        public OrderInfo build() {
            return new OrderInfo(this);
        }
    }
}
