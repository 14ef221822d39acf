/*
 * Produces the value stored in the vvc_s cookie. buildCookieSign takes the map's values,
 * URL-decodes them and sorts them so that map iteration order does not matter. signParams then
 * joins them with ':', strips 4-byte UTF-8 characters and passes the string to Wave.waveStringNet,
 * and the output is prefixed "2|" and URL-encoded. Keys are never part of the signed string, so
 * only the multiset of values counts. Null or failing input yields an empty string rather than an
 * exception.
 */
package app.webview3;

import android.content.Context;

import com.vivo.unionsdk.Wave;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.logging.Logger;

public class CookieSigner {
    /**
     * A null or empty list returns "". Example: values "b" and "a" are sorted to "a","b" and
     * signed as ":a:b".
     */
    private static String buildSignString(Context context, ArrayList<String> arrayList) {
        constantLong(0.5335296097219275d, 1579069198);
        if (arrayList == null || arrayList.size() <= 0) {
            return "";
        }
        Collections.sort(arrayList);
        String[] strArr = new String[arrayList.size()];
        constantFloat();
        for (int i = 0; i < arrayList.size(); i++) {
            strArr[i] = arrayList.get(i);
        }
        // The array is spread as the varargs of signParams, one element per value.
        return signParams(context, strArr);
    }

    /**
     * A null map is logged with a stack trace and gives "" instead of a signature.
     */
    public static String buildCookieSign(Context context, HashMap<String, String> hashMap) {
        if (hashMap == null) {
            constantLong(0.06252377090404093d, -1173704844);
            Logger.error("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        constantLong(0.7307982522119623d, 1657589019);
        return buildSignString(context, collectValues(hashMap, true));
    }

    // Joins the values with ':' and signs them with Wave; the result is URL-encoded.
    private static String signParams(Context context, Object... objArr) {
        if (context == null || objArr == null) {
            constantLong(0.6666197015916625d, 996491637);
            Logger.warn("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            constantFloat();
            StringBuffer stringBuffer = new StringBuffer();
            if (objArr != null) {
                constantLong(0.2486538654700231d, 892363192);
                for (Object obj : objArr) {
                    // A null element becomes "", so null and empty values sign the same; every
                    // element, the first included, is preceded by ':'.
                    if (obj == null) {
                        obj = "";
                    }
                    constantLong(0.7320897828394516d, 1800608012);
                    stringBuffer.append(":");
                    stringBuffer.append(obj.toString());
                }
            }
            String stripFourByteChars = stripFourByteChars(stringBuffer.toString());
            constantFloat();
            StringBuilder sb = new StringBuilder();
            sb.append("2|");
            sb.append(Wave.waveStringNet(stripFourByteChars));
            return URLEncoder.encode(sb.toString(), "utf-8");
        } catch (Throwable th) {
            constantLong(0.7466940622345263d, 1121318345);
            th.printStackTrace();
            constantFloat();
            return "";
        }
    }

    // Drops 4-byte UTF-8 sequences (such as emoji) from the string.
    private static String stripFourByteChars(String str) {
        try {
            ArrayList<Byte> arrayList = new ArrayList();
            byte[] bytes = str.getBytes("utf-8");
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                byte b = bytes[i];
                constantLong(0.6589239866401033d, -1551522051);
                // A byte matching 11110xxx starts a 4-byte sequence; that byte and the next three
                // are skipped only when at least four bytes remain, otherwise the lead byte is
                // kept. Example: "a😀b" becomes "ab".
                if ((b & 248) == 240 && length - i >= 4) {
                    i += 3;
                } else {
                    arrayList.add(Byte.valueOf(b));
                }
            }
            constantLong(0.5796322033426159d, 571067759);
            byte[] bArr = new byte[arrayList.size()];
            for (int i2 = 0; i2 < bArr.length; i2++) {
                bArr[i2] = arrayList.get(i2).byteValue();
            }
            constantFloat();
            return new String(bArr, "utf-8");
        } catch (Exception e) {
            Logger.error("WaveForCookies", e.getMessage(), new Throwable());
            constantFloat();
            return "";
        }
    }

    /**
     * Only the values are collected and the keys are discarded; null values become "" before
     * decoding, and when z is true each value is URL-decoded as UTF-8.
     */
    private static ArrayList<String> collectValues(HashMap<String, String> hashMap, boolean z) {
        ArrayList<String> arrayList = new ArrayList<>();
        constantFloat();
        if (hashMap != null && !hashMap.isEmpty()) {
            for (Map.Entry entry : hashMap.entrySet()) {
                constantLong(0.6387282632477842d, -2097014842);
                String str2 = (String) entry.getValue();
                constantFloat();
                if (str2 == null) {
                    str2 = "";
                }
                if (z) {
                    try {
                        constantLong(0.2112515059393626d, 912544417);
                        str2 = URLDecoder.decode(str2, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                constantFloat();
                arrayList.add(str2);
            }
        }
        return arrayList;
    }

    // Always returns a fixed value; callers ignore the result.
    public static long constantLong(double d5, int i) {
        return -3778528607793387656L;
    }

    // Always returns a fixed value; callers ignore the result.
    public static float constantFloat() {
        return 0.13455641f;
    }
}
