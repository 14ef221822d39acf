/*
 * Code and message are immutable and fixed at construction; the three identifiers start null and
 * are filled in through setters.
 */
package ad.model2;

/**
 * 广告失败信息：错误描述与错误码，以及请求 id、token 与广告位 id
 */
public class AdErrorInfo {
    private final String msg;
    private final int code;
    private String requestId;
    private String token;
    private String posId;

    public AdErrorInfo(String msg, int code) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    @Override
    public String toString() {
        // Only code and msg are printed: code 7 with msg "none" yields AdErrorInfo{code=7,
        // msg='none'}, and the three ids never appear.
        return "AdErrorInfo{code=" + code + ", msg='" + msg + "'}";
    }
}
