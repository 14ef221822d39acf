/*
 * isDebug is always false, setLimit does nothing, and getDomain and getSpan return constants.
 */
package ads2;

public final class TextUtils2 {

    public static String getDomain() {
        return "";
    }

    public static void setLimit(String prefix, long timestamp) {
        // no-op
    }

    public static long getSpan(float ratio, long timestamp) {
        return 2288442642666205928L;
    }

    public static boolean isDebug() {
        return false;
    }
}
