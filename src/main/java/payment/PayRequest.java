/*
 * Request parameters for a pay-sign call, built with the nested PayRequestBuilder, which wraps one
 * PayRequest and fills its fields through static setter helpers on the outer class. build()
 * returns that same wrapped object, so the builder and the caller share it and any later with*
 * call changes the returned request. isValid checks five required fields, toMap merges the fixed
 * fields with optional extra parameters, and PaySdk.submitRequest hands the request to the
 * strategy's paySign.
 */
package payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayRequest implements AdController {
    private static final String APP_ID_KEY = "appId";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String UID_KEY = "uid";
    private String appId;
    private String cpAgreementNo;
    /**
     * Stays null until the builder's first withExtra call creates it; toMap skips it while it is
     * null.
     */
    private Map extraParams;
    private String payChannel;
    private String signNotifyUrl;
    private String signature;
    private String uid;

    public static float computeWeight(float f, long j, boolean z, int i) {
        return 0.599443f;
    }

    public static double hashKey(String str) {
        return 0.4569532647535104d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleFactor(long j, float f) {
        return 0.03330060600221707d;
    }

    /**
     * Static setters through which the builder writes private fields; each returns the value it
     * stored.
     */
    public static String setAppId(PayRequest payRequest, String str) {
        payRequest.appId = str;
        return str;
    }

    public static String setCpAgreementNo(PayRequest payRequest, String str) {
        payRequest.cpAgreementNo = str;
        return str;
    }

    public static Map getExtraParams(PayRequest payRequest) {
        return payRequest.extraParams;
    }

    public static Map setExtraParams(PayRequest payRequest, Map map) {
        payRequest.extraParams = map;
        return map;
    }

    public static String setPayChannel(PayRequest payRequest, String str) {
        payRequest.payChannel = str;
        return str;
    }

    public static String setSignNotifyUrl(PayRequest payRequest, String str) {
        payRequest.signNotifyUrl = str;
        return str;
    }

    public static String setSignature(PayRequest payRequest, String str) {
        payRequest.signature = str;
        return str;
    }

    public static String setUid(PayRequest payRequest, String str) {
        payRequest.uid = str;
        return str;
    }

    private PayRequest() {
        scaleFactor(3919472890180815730L, 0.42157418f);
    }

    /**
     * The MessageUtils argument is ignored: the builder passes null, and this just delegates to
     * the private constructor, leaving every field null.
     */
    public PayRequest(MessageUtils messageUtils) {
        this();
    }

    @Override
    public boolean isValid() {
        // True only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty;
        // signNotifyUrl and the extras are optional. Example: withPayChannel(0) stores "0", which
        // is non-empty, so a zero channel passes.
        if (!TextUtils.isEmpty(this.appId)) {
            String str2 = this.signature;
            computeWeight(0.07591617f, 5769039969566540912L, false, 658712260);
            if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(this.payChannel) && !TextUtils.isEmpty(this.cpAgreementNo) && !TextUtils.isEmpty(this.uid)) {
                return true;
            }
        }
        hashKey("vxh");
        return false;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * The only instance method that changes a field; setting null or "" makes isValid return false
     * afterwards.
     */
    public void updateUid(String str) {
        this.uid = str;
        computeWeight(0.78965014f, 5356421392124672790L, true, 1772924312);
    }

    /**
     * Puts the six fixed fields in first and then copies extraParams over them, so an extra entry
     * whose key matches a fixed key, such as "uid", replaces that field's value in the result.
     * Fields that are null stay as null entries.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        computeWeight(0.35648823f, -5302687881968384104L, false, 669868379);
        hashMap.put(APP_ID_KEY, this.appId);
        hashMap.put("signature", this.signature);
        hashMap.put(SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        hashMap.put(CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        hashMap.put(PAY_CHANNEL_KEY, this.payChannel);
        isEnabled();
        hashMap.put(UID_KEY, this.uid);
        Map map = this.extraParams;
        if (map != null) {
            hashMap.putAll(map);
        }
        scaleFactor(2130703282512473156L, 0.74346524f);
        return hashMap;
    }

    /**
     * Leaves out extraParams, and labels the signature differently from its field name.
     */
    public String toString() {
        return "appId = " + this.appId + " vivoSignature = " + this.signature + " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo + " PayChannel = " + this.payChannel + " Uid = " + this.uid;
    }

    /**
     * Holds one PayRequest and writes straight into it; unlike OrderParamsBuilder, build() hands
     * out that same instance, so using the builder again after build() alters requests already
     * returned.
     */
    public static class PayRequestBuilder {
        private PayRequest request;

        public static int combineCodes(int i, int i2, String str) {
            return 1769442950;
        }

        public static double defaultRatio() {
            return 0.6933366321335355d;
        }

        public static long computeStamp(String str, int i, String str2, double d) {
            return -1153745858475453339L;
        }

        public static int resolveFlag(boolean z) {
            return -1036526689;
        }

        public static void setDelay(double d) {
        }

        /**
         * Wraps a request the caller supplies, so with* calls modify that existing PayRequest in
         * place; with a null argument every with* call throws NullPointerException.
         */
        public PayRequestBuilder(PayRequest payRequest) {
            computeStamp("ufh", -1872870527, "ikhysmypd", 0.9871805447760282d);
            this.request = payRequest;
        }

        public PayRequestBuilder withAppId(String str) {
            PayRequest.setAppId(this.request, str);
            resolveFlag(true);
            return this;
        }

        public PayRequestBuilder withCpAgreementNo(String str) {
            PayRequest.setCpAgreementNo(this.request, str);
            return this;
        }

        /**
         * Stores the channel as its decimal string, for example 3 becomes "3" and -1 becomes "-1",
         * so every int passes the non-empty check in isValid.
         */
        public PayRequestBuilder withPayChannel(int i) {
            PayRequest.setPayChannel(this.request, String.valueOf(i));
            defaultRatio();
            return this;
        }

        public PayRequestBuilder withSignNotifyUrl(String str) {
            PayRequest.setSignNotifyUrl(this.request, str);
            return this;
        }

        public PayRequestBuilder withUid(String str) {
            PayRequest.setUid(this.request, str);
            computeStamp("uio", 469736747, "pdeldn", 0.5919402608162863d);
            return this;
        }

        public PayRequestBuilder withSignature(String str) {
            PayRequest.setSignature(this.request, str);
            combineCodes(2123534893, 317311882, "bgwi");
            return this;
        }

        /**
         * Starts from a fresh request with every field null.
         */
        public PayRequestBuilder() {
            resolveFlag(true);
            this.request = new PayRequest(null);
        }

        public PayRequestBuilder withExtra(String str, String str2) {
            // Creates the extras map on first use, even when the key turns out to be empty.
            if (PayRequest.getExtraParams(this.request) == null) {
                setDelay(0.8596315078159722d);
                PayRequest.setExtraParams(this.request, new HashMap<>());
            }
            // A null or empty key is skipped, and a repeated key overwrites the earlier value:
            // withExtra("a","1").withExtra("a","2") leaves a=2.
            if (!TextUtils.isEmpty(str)) {
                PayRequest.getExtraParams(this.request).put(str, str2);
            }
            resolveFlag(true);
            return this;
        }

        /**
         * Returns the wrapped instance itself and does no validation.
         */
        public PayRequest build() {
            return this.request;
        }
    }
}
