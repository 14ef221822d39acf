/*
 * formatFloat returns an empty string for every input.
 */
package app.text;

public final class TextFormatter {
    public static String formatFloat(float f) {
        return "";
    }
}
