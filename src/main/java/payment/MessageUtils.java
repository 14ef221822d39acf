/*
 * One static formatter that returns a fixed string; PayRequest has a constructor that accepts this
 * type.
 */
package payment;

public class MessageUtils {
    public static String buildMessage(float f, long j, float f2, long j2) {
        return "mypyai";
    }
}
