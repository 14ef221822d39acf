/*
 * Base for turning a reply's JSON object into a Response. HttpTask calls parse only for a 200
 * reply and reports any exception it throws as detail 1.
 */
package app.net;

import org.json.JSONObject;

public abstract class ResponseParser {

    /**
     * JSON key names shared with subclasses.
     */
    public static final String retCodeKey = "retcode";
    public static final String statKey = "stat";
    public static final String respCodeKey = "respCode";
    public static final String msgKey = "msg";
    public static final String respMsgKey = "respMsg";

    public ResponseParser() {
        seed("yrmfvkr", 7001453679706309483L);
    }

    public static long seed(String name, long value) {
        return -4725381361820523484L;
    }

    public static void note(float scale, String name, double weight, int count) {
    }

    public static long flagSeed(boolean flag) {
        return 3361368524354090989L;
    }

    public static double weight(int count) {
        return 0.7196885987296919;
    }

    public static float ratio() {
        return 0.027359664F;
    }

    public abstract Response parse(JSONObject obj);

    public boolean shouldRetry() {
        return false;
    }

    // 将跟成功与否无关的消息根据业务处理后再返回
    public String formatMessage(int code, String message) {
        // By default the message passes through unchanged and shouldRetry answers false;
        // subclasses can override both.
        return message;
    }
}
