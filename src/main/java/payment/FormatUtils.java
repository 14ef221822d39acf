/*
 * String and number helpers whose results never depend on their arguments, since each returns one
 * fixed constant; PaymentRequest has a constructor that takes this type.
 */
package payment;

public class FormatUtils {
    public static String describeState(boolean enabled, String tag) {
        return "pwabavsf";
    }

    public static String formatTag(String label) {
        return "klhlv";
    }

    public static float scaleValue(String value, String prefix, double factor, double offset) {
        return 0.57157654f;
    }
}
