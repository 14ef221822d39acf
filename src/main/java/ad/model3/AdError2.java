/*
 * Carries a failure whose code and message are final. The request id, token and priority array may
 * be supplied through a constructor or set later, while the ad identifiers come only from setters.
 */
package ad.model3;

/**
 * An ad load or show failure: a code and message, plus what is known about the ad it concerns.
 * getErrorCode/getErrorMsg read the same values as getCode/getMessage.
 */
public class AdError2 {
    private final int code;
    private final String message;
    private String token;
    private String requestId;
    /**
     * No constructor sets materialId or adId; they stay null until their setters run.
     */
    private String materialId;
    private String adId;
    private String posId;
    private int[] showPriority;

    public AdError2(int code, String message) {
        // Short form: the request id, token and priority array all start null.
        this(code, message, null, null, null);
    }

    public AdError2(int code, String message, String token, int[] showPriority) {
        // The request id stays null. The token is the third argument here but the fourth in the
        // five-argument form, so argument positions shift when switching constructors.
        this(code, message, null, token, showPriority);
    }

    public AdError2(int code, String message, String requestId, String token, int[] showPriority) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.token = token;
        this.showPriority = showPriority;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Aliases for getCode and getMessage; both naming styles read the same two final fields.
     */
    public int getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getPosId() {
        return posId;
    }

    public int[] getShowPriority() {
        return showPriority;
    }

    public void setShowPriority(int[] showPriority) {
        this.showPriority = showPriority;
    }

}
