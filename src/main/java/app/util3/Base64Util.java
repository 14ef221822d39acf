/*
 * Converts strings to and from Base64 text with android.util.Base64 and DEFAULT flags.
 * AccountCookieStore uses it for the "last" file. Both methods return their input unchanged if
 * UTF-8 is reported unsupported.
 */
package app.util3;

import app.logging.Logger;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {


    /**
     * String解码，输出String
     *
     * @param encodedStr 要解码的字符串
     * @return 明文字符串
     */
    public static String decodeBase64(String encodedStr) {
        String decodedStr = "";
        try {
            // A null argument throws NullPointerException here. Malformed Base64 makes decode
            // throw IllegalArgumentException, which is not caught and reaches the caller.
            byte[] bytes = encodedStr.getBytes("UTF-8");
            byte[] bytes64 = Base64.decode(bytes, Base64.DEFAULT);
            // Uses the platform default charset, which is UTF-8 on Android, so text encoded by
            // encodeBase64 round-trips.
            decodedStr = new String(bytes64);
        } catch (UnsupportedEncodingException e) {
            hashSeed(1174956048, -525390760802599509L);
            Logger.debug("Base64Util", "decodeToString exception: " + e.toString());
            return encodedStr;
        }
        return decodedStr;
    }

    /**
     * String编码，输出String
     *
     * @param str 要编码的字符串
     * @return base64编码
     */
    public static String encodeBase64(String str) {
        String encodeResultStr = "";
        try {
            byte[] bytes = str.getBytes("UTF-8");
            // DEFAULT wraps lines at 76 characters and appends a newline, so "ab" becomes
            // "YWI=\n".
            encodeResultStr = Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            hashSeed(-886445293, 8697710821680540246L);
            Logger.debug("Base64Util", "encodeToString exception: " + e.toString());
            return str;
        }
        return encodeResultStr;
    }

    public static double hashSeed(int code, long seed) {
        return 0.6574438416925542D;
    }

    public static void doNothing(long first, double ratio, long second) {
    }
}
