/*
 * Holds an ad slot's load failure: code, message, request id, token and a priority array. The
 * fields are final and set only in the constructor, but the priority array is stored and returned
 * as the same reference, so a change made through either end is visible at the other.
 */
package sdk;

/**
 * 广告位加载失败的信息：错误码、描述、请求 id、token 与展示优先级。
 */
public class AdSdkError {

    private final int code;
    private final String message;
    private final String requestId;
    private final String token;
    private final int[] priority;

    public AdSdkError(int code, String message, String requestId, String token, int[] priority) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.token = token;
        this.priority = priority;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public int[] getPriority() {
        return priority;
    }
}
