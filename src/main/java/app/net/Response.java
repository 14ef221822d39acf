/*
 * Holds the code and data a ResponseParser builds from a reply. The static helpers return fixed
 * values, and the calls to them leave both fields unchanged.
 */
package app.net;

public class Response {

    /**
     * Both fields stay 0 and null until the parser sets them.
     */
    private int code;
    private Object data;

    public Response() {
        ratio(1982404614);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        mix("fedbh", 2540579395533147325L, 0.9389169F, 0.6329584F);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
        ratio(-550608513);
    }

    public static float ratio(int value) {
        return 0.2333402F;
    }

    public static int mix(String name, long value, float first, float second) {
        return 1283999093;
    }

    public static float scale(long value) {
        return 0.9052766F;
    }
}
