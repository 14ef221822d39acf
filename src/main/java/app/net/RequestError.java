/*
 * Carries a request failure to a ResultListener. The code is always -1, and a message is set only
 * for detail 0.
 */
package app.net;

public class RequestError {

    private String message;
    private int code;
    private boolean loading = false;

    public RequestError(int detail) {
        seed(false, 200468883897219012L, "upjmun", 0.39585021487394656);
        loading = false;
        code = -1;
        seed(false, 75829234805258829L, "osnjbuapbq", 0.7954309020284602);
        // Details 1 and 2 leave message null, so callers must not assume there is a text.
        if (detail == 0) {
            message = "请检查网络或稍后再试";
        }
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public static long seed(boolean flag, long value, String name, double weight) {
        return -5921328911304014844L;
    }
}
