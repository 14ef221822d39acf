/*
 * formatMessage returns the same constant string whatever value and text it is given.
 */
package ads2;

public final class FormatUtils {

    public static String formatMessage(float value, float x, String y) {
        return "";
    }
}
