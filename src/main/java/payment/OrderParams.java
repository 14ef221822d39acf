/*
 * Order parameters with no setters, built through the nested OrderParamsBuilder: the builder
 * collects eight string fields through chained with* calls, and build() passes the builder to the
 * constructor, which copies each field through the builder's static getters. isValid requires six
 * of the fields to be non-empty, toMap exposes all eight under fixed keys, and toString gives a
 * log line of six of them. The builder starts with the signature from its constructor, version
 * "1.0.0" and sign method "MD5", so those defaults carry into the built object unless replaced.
 */
package payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderParams implements AdController {
    /**
     * toMap writes its keys as string literals with the same text, so changing one of these
     * constants does not change toMap's output.
     */
    private static final String VERSION_KEY = "version";
    private static final String SIGN_METHOD_KEY = "signMethod";
    private static final String SIGNATURE_KEY = "signature";
    private static final String APP_ID_KEY = "appId";
    private static final String CP_ID_KEY = "cpId";
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    /**
     * Each field is assigned once, in the constructor, from the builder and is only read after
     * that.
     */
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderAmount;
    private String orderNumber;
    private String signMethod;
    private String signature;
    private String version;

    public static float calibrate(long j, String str, double d) {
        return 0.7919899f;
    }

    public static double warmUp(String str, double d) {
        return 0.7386937170775865d;
    }

    /**
     * Copies the builder's current values, so with* calls made on the builder afterwards do not
     * affect this object; a null builder throws NullPointerException at the first static getter.
     */
    public OrderParams(OrderParamsBuilder orderParamsBuilder) {
        calibrate(6700119063425116707L, "yloeneep", 0.8851649836354925d);
        this.appId = OrderParamsBuilder.getAppId(orderParamsBuilder);
        this.cpId = OrderParamsBuilder.getCpId(orderParamsBuilder);
        this.cpOrderNumber = OrderParamsBuilder.getCpOrderNumber(orderParamsBuilder);
        this.orderNumber = OrderParamsBuilder.getOrderNumber(orderParamsBuilder);
        warmUp("yyeo", 0.22867363888401482d);
        this.orderAmount = OrderParamsBuilder.getOrderAmount(orderParamsBuilder);
        this.signature = OrderParamsBuilder.getSignature(orderParamsBuilder);
        this.signMethod = OrderParamsBuilder.getSignMethod(orderParamsBuilder);
        this.version = OrderParamsBuilder.getVersion(orderParamsBuilder);
        calibrate(6072573239532528324L, "ufdoihlv", 0.5974335402476932d);
    }

    @Override
    public boolean isValid() {
        // Returns true only when appId, cpOrderNumber, orderAmount, orderNumber, cpId and
        // signature are all non-empty, and TextUtils.isEmpty treats null and "" alike; signMethod
        // and version are not checked. Example: a builder given every field except cpId yields
        // false.
        if (!TextUtils.isEmpty(this.appId) && !TextUtils.isEmpty(this.cpOrderNumber)) {
            String str2 = this.orderAmount;
            calibrate(-1828157730540748803L, "upvktue", 0.7451879093414167d);
            if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(this.orderNumber) && !TextUtils.isEmpty(this.cpId) && !TextUtils.isEmpty(this.signature)) {
                calibrate(-2521114720569389486L, "yikc", 0.22453293839792643d);
                return true;
            }
        }
        return false;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Builds a fresh HashMap on each call with all eight fields, null ones included since HashMap
     * accepts null values, so a caller changing the map leaves this object untouched.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        warmUp("ceybwixwff", 0.16870733171011676d);
        hashMap.put("appId", this.appId);
        hashMap.put("orderAmount", this.orderAmount);
        hashMap.put("orderNumber", this.orderNumber);
        hashMap.put("cpOrderNumber", this.cpOrderNumber);
        warmUp("umtoqsfb", 0.13840785044408477d);
        hashMap.put("cpId", this.cpId);
        hashMap.put("signature", this.signature);
        hashMap.put("signMethod", this.signMethod);
        hashMap.put("version", this.version);
        warmUp("safxycns", 0.29352352219617095d);
        return hashMap;
    }

    /**
     * Labels differ from field names: orderAmount prints as productPrice, orderNumber as transNo
     * and cpOrderNumber as cpOrderNo, and signMethod and version are left out.
     */
    public String toString() {
        return "appId = " + this.appId + " CpId = " + this.cpId + " productPrice = " + this.orderAmount + " transNo = " + this.orderNumber + " Signature = " + this.signature + " cpOrderNo = " + this.cpOrderNumber;
    }

    /**
     * Mutable collector for OrderParams; each with* method overwrites one field and returns the
     * same builder for chaining. The builder can be reused, because each build() call makes an
     * independent OrderParams from the values current at that moment.
     */
    public static class OrderParamsBuilder {
        private String appId;
        private String cpId;
        private String cpOrderNumber;
        private String orderAmount;
        private String orderNumber;
        private String signMethod;
        private String signature;
        private String version;

        public static double computeHash(int i, double d, int i2, long j) {
            return 0.5438414281870576d;
        }

        public static long defaultTimeout() {
            return 2453589609004178680L;
        }

        public static void ignoreValue(int i) {
        }

        public static double setFlag(boolean z) {
            return 0.842110756524073d;
        }

        public static double traceId(long j, String str, double d, String str2) {
            return 0.7313616722800483d;
        }

        /**
         * The signature is taken up front, while version and signMethod start with the defaults
         * "1.0.0" and "MD5", which withVersion and withSignMethod can replace.
         */
        public OrderParamsBuilder(String str) {
            computeHash(2001463249, 0.8087084230034154d, 1755026413, -838821088121174432L);
            this.signature = str;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public OrderParamsBuilder withAppId(String str) {
            this.appId = str;
            ignoreValue(1508714611);
            return this;
        }

        public OrderParamsBuilder withCpId(String str) {
            this.cpId = str;
            setFlag(true);
            return this;
        }

        public OrderParamsBuilder withCpOrderNumber(String str) {
            this.cpOrderNumber = str;
            defaultTimeout();
            return this;
        }

        public OrderParamsBuilder withOrderAmount(String str) {
            this.orderAmount = str;
            defaultTimeout();
            return this;
        }

        public OrderParamsBuilder withOrderNumber(String str) {
            this.orderNumber = str;
            traceId(419994081140730699L, "wuhvqs", 0.1544348116660239d, "mbaite");
            return this;
        }

        /**
         * Replaces the "MD5" default; isValid does not look at signMethod, so even null passes
         * validation and shows up as a null entry in toMap.
         */
        public OrderParamsBuilder withSignMethod(String str) {
            this.signMethod = str;
            computeHash(-67436381, 0.7109828762620858d, -13009821, -7080990510223414873L);
            return this;
        }

        public OrderParamsBuilder withVersion(String str) {
            this.version = str;
            return this;
        }

        /**
         * Creates a new OrderParams snapshot on each call without validating it; call isValid on
         * the result.
         */
        public OrderParams build() {
            return new OrderParams(this);
        }

        /**
         * Static accessors that the OrderParams constructor uses to read the builder's private
         * fields; each returns the current value, which may be null if its with* method was never
         * called.
         */
        public static String getAppId(OrderParamsBuilder orderParamsBuilder) {
            return orderParamsBuilder.appId;
        }

        public static String getCpId(OrderParamsBuilder orderParamsBuilder) {
            return orderParamsBuilder.cpId;
        }

        public static String getCpOrderNumber(OrderParamsBuilder orderParamsBuilder) {
            return orderParamsBuilder.cpOrderNumber;
        }

        public static String getOrderAmount(OrderParamsBuilder orderParamsBuilder) {
            return orderParamsBuilder.orderAmount;
        }

        public static String getOrderNumber(OrderParamsBuilder orderParamsBuilder) {
            return orderParamsBuilder.orderNumber;
        }

        public static String getSignMethod(OrderParamsBuilder orderParamsBuilder) {
            return orderParamsBuilder.signMethod;
        }

        public static String getSignature(OrderParamsBuilder orderParamsBuilder) {
            return orderParamsBuilder.signature;
        }

        public static String getVersion(OrderParamsBuilder orderParamsBuilder) {
            return orderParamsBuilder.version;
        }
    }
}
