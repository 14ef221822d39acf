/*
 * Pay order built by AdSpec.Builder; it is immutable except for a one-way loading flag. Several
 * getters are aliases: getCpOrderNo and getKey return the game order number, getOrderNumber
 * returns the trans no, getSlotId returns extUid and getToken returns the signature. getParams
 * builds a new map on each call with the fixed order keys and adds transNo only when it is
 * non-null.
 */
package payment;

import java.util.HashMap;
import java.util.Map;

/**
 * One pay order as the game or the plugin gives it (app id, order numbers, amount, signature,
 * extras). Built with AdSpec.Builder.
 */
public class AdSpec {
    private final String appId;
    private final String cpOrderNumber;
    private final String productName;
    private final String productDesc;
    private final String orderAmount;
    private final String vivoSignature;
    private final String extUid;
    private final String notifyUrl;
    private final String expireTime;
    private final String extInfo;
    private final String transNo;
    /**
     * Taken by reference from the builder, so a putExtra on the same Builder after build also
     * shows up in this order.
     */
    private final HashMap<String, String> extraParams;
    /**
     * Set only by markLoading; no method resets it to false.
     */
    private boolean loading;

    private AdSpec(Builder builder) {
        this.appId = builder.appId;
        this.cpOrderNumber = builder.cpOrderNumber;
        this.productName = builder.productName;
        this.productDesc = builder.productDesc;
        this.orderAmount = builder.orderAmount;
        this.vivoSignature = builder.vivoSignature;
        this.extUid = builder.extUid;
        this.notifyUrl = builder.notifyUrl;
        this.expireTime = builder.expireTime;
        this.extInfo = builder.extInfo;
        this.transNo = builder.transNo;
        this.extraParams = builder.extraParams;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    /**
     * Same value as getCpOrderNumber.
     */
    public String getCpOrderNo() {
        return cpOrderNumber;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * The platform order number, which is the trans no.
     */
    public String getOrderNumber() {
        return transNo;
    }

    public String getSlotId() {
        return extUid;
    }

    public String getToken() {
        return vivoSignature;
    }

    /**
     * Key of the pending pay callback: the game's order number.
     */
    public String getKey() {
        // Pending callbacks are keyed by this value, so two orders with the same game order number
        // map to the same key.
        return cpOrderNumber;
    }

    /**
     * An order the platform already numbered (it has a trans no).
     */
    public boolean isOrderRequest() {
        // An empty string counts as no trans no; for example, "" gives false and "T1" gives true.
        return transNo != null && transNo.length() > 0;
    }

    /**
     * The plugin readiness check runs for every order.
     */
    public boolean needsCheck() {
        // Returns true for every order; no field is consulted.
        return true;
    }

    public void markLoading() {
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Returns the live map, so changes the caller makes affect this order.
     */
    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    /**
     * A new map of the order fields, so callers may add their own keys.
     */
    public Map<String, String> getParams() {
        // Null fields are still put, as null values; only transNo is left out when it is null.
        // extUid goes under the lowercase key "extuid".
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("appId", appId);
        map.put("cpOrderNumber", cpOrderNumber);
        map.put("productName", productName);
        map.put("productDesc", productDesc);
        map.put("orderAmount", orderAmount);
        map.put("vivoSignature", vivoSignature);
        map.put("extuid", extUid);
        map.put("notifyUrl", notifyUrl);
        map.put("expireTime", expireTime);
        map.put("extInfo", extInfo);
        // An empty trans no is still included, as "", unlike the isOrderRequest check.
        if (transNo != null) {
            map.put("transNo", transNo);
        }
        return map;
    }

    public static class Builder {
        private String appId;
        private String cpOrderNumber;
        private String productName;
        private String productDesc;
        private String orderAmount;
        private String vivoSignature;
        private String extUid;
        private String notifyUrl;
        private String expireTime;
        private String extInfo;
        private String transNo;
        /**
         * One map per Builder; putExtra with an existing key replaces the old value.
         */
        private final HashMap<String, String> extraParams = new HashMap<String, String>();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder setProductDesc(String productDesc) {
            this.productDesc = productDesc;
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            return this;
        }

        public Builder setVivoSignature(String vivoSignature) {
            this.vivoSignature = vivoSignature;
            return this;
        }

        public Builder setExtUid(String extUid) {
            this.extUid = extUid;
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public Builder setExpireTime(String expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            this.extInfo = extInfo;
            return this;
        }

        public Builder putExtra(String key, String value) {
            this.extraParams.put(key, value);
            return this;
        }

        /**
         * Each call makes a new AdSpec from the current values, but every AdSpec from this Builder
         * shares its extras map.
         */
        public AdSpec build() {
            return new AdSpec(this);
        }
    }
}
