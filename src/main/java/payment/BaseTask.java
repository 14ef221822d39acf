/*
 * Immutable result of one pay order, built through BaseTask.Builder. Each field takes whatever the
 * builder held at build time: strings that were never set stay null and resultCode stays 0.
 */
package payment;

/**
 * Result of one pay order, handed to AdCallback.onPayResult.
 */
public class BaseTask {
    private final String transNo;
    private final String cpOrderNo;
    private final String orderAmount;
    /**
     * 0 when setResultCode is never called on the builder.
     */
    private final int resultCode;

    private BaseTask(Builder builder) {
        this.transNo = builder.transNo;
        this.cpOrderNo = builder.cpOrderNo;
        this.orderAmount = builder.orderAmount;
        this.resultCode = builder.resultCode;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public int getResultCode() {
        return resultCode;
    }

    /**
     * Setters return this for chaining; build copies the current values, so later setter calls on
     * the same Builder do not change a BaseTask that was already built.
     */
    public static class Builder {
        private String transNo;
        private String cpOrderNo;
        private String orderAmount;
        private int resultCode;

        public Builder setTransNo(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public Builder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            return this;
        }

        public Builder setResultCode(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public BaseTask build() {
            return new BaseTask(this);
        }
    }
}
