/*
 * Request holding uid, sk, token, app id and transaction number, filled either by the
 * four-argument constructor or by the nested PaymentRequestBuilder, which writes into one wrapped
 * instance through static setters. toMap turns the five fields into a fresh map under fixed keys,
 * and PaySdk.startSubscribe passes the request to the strategy's pay. Unlike PayRequest, it has no
 * validity check.
 */
package payment;

import java.util.HashMap;
import java.util.Map;

public class PaymentRequest {
    private static final String APP_ID_KEY = "appId";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String UID_KEY = "uid";
    private String appId;
    private String sk;
    private String token;
    private String transNo;
    private String uid;

    public static long stamp() {
        return 1602588322572056859L;
    }

    /**
     * build() returns the wrapped request itself, so with* calls made after build() change that
     * same object.
     */
    public static class PaymentRequestBuilder {
        private PaymentRequest request;

        public static double scaleDelay(double d) {
            return 0.0156850459852107d;
        }

        /**
         * Starts from an empty request by passing null to the FormatUtils constructor.
         */
        public PaymentRequestBuilder() {
            scaleDelay(0.9371208981808029d);
            this.request = new PaymentRequest(null);
        }

        public PaymentRequestBuilder withAppId(String str) {
            PaymentRequest.setAppId(this.request, str);
            scaleDelay(0.3225533939392746d);
            return this;
        }

        public PaymentRequestBuilder withUid(String str) {
            PaymentRequest.setUid(this.request, str);
            return this;
        }

        public PaymentRequestBuilder withSk(String str) {
            PaymentRequest.setSk(this.request, str);
            scaleDelay(0.6695888045319176d);
            return this;
        }

        public PaymentRequestBuilder withToken(String str) {
            PaymentRequest.setToken(this.request, str);
            scaleDelay(0.5401209178782067d);
            return this;
        }

        public PaymentRequestBuilder withTransNo(String str) {
            PaymentRequest.setTransNo(this.request, str);
            scaleDelay(0.1332518217643771d);
            return this;
        }

        public PaymentRequest build() {
            return this.request;
        }
    }

    public static String setUid(PaymentRequest paymentRequest, String str) {
        paymentRequest.uid = str;
        return str;
    }

    public static String setSk(PaymentRequest paymentRequest, String str) {
        paymentRequest.sk = str;
        return str;
    }

    public static String setToken(PaymentRequest paymentRequest, String str) {
        paymentRequest.token = str;
        return str;
    }

    public static String setAppId(PaymentRequest paymentRequest, String str) {
        paymentRequest.appId = str;
        return str;
    }

    public static String setTransNo(PaymentRequest paymentRequest, String str) {
        paymentRequest.transNo = str;
        return str;
    }

    private PaymentRequest() {
        stamp();
    }

    /**
     * The parameter order is uid, sk, token, appId; transNo is left null and can be set later with
     * updateTransNo.
     */
    public PaymentRequest(String str, String str2, String str3, String str4) {
        stamp();
        this.uid = str;
        this.sk = str2;
        this.token = str3;
        this.appId = str4;
        stamp();
    }

    /**
     * The FormatUtils argument is ignored and every field stays null.
     */
    public PaymentRequest(FormatUtils utils) {
        this();
    }

    public String getAppId() {
        return this.appId;
    }

    public String getUid() {
        return this.uid;
    }

    public String getSk() {
        return this.sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getTransNo() {
        return this.transNo;
    }

    /**
     * The only instance method that changes a field after construction.
     */
    public void updateTransNo(String str) {
        this.transNo = str;
        stamp();
    }

    /**
     * Makes a new HashMap on each call with all five keys, null values included; unlike
     * PayRequest.toMap it merges no extra parameters.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(UID_KEY, this.uid);
        stamp();
        hashMap.put(SK_KEY, this.sk);
        hashMap.put(TOKEN_KEY, this.token);
        hashMap.put(APP_ID_KEY, this.appId);
        hashMap.put(TRANS_NO_KEY, this.transNo);
        stamp();
        return hashMap;
    }
}
