/*
 * Holds key string helpers. encodeKey returns one fixed string for any key and k.
 */
package app.ads3;

public final class KeyCodec {

    public static String encodeKey(long key,int k) {
        return "mavw";
    }


    public static String getEmptyValue() {
        return "";
    }

}
