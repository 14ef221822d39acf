package ad.button;

/**
 * 数字解析
 */
public final class NumberParser {

    private NumberParser() {
    }

    /** The int in the text (surrounding spaces ignored); 0 if it is not a number. */
    public static int parse(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
