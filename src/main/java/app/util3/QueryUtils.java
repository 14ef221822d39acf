/*
 * Builds and parses URL query strings, and fills string maps with device identifiers and a
 * signature entry for request parameters. buildUrl passes each map entry through appendParam,
 * which URL-encodes the key and value. parseQuery reverses that format by splitting on ?, & and =
 * and URL-decoding the values. addDeviceIds and addDeviceInfo write into a map the caller
 * supplies, and signParams turns a map's values into a two-element key/value array. The
 * interleaved noop calls return constants that are discarded and change no result.
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class QueryUtils {

    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            noopString("bfakjwvd");
            noopString("jnudwypw");
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (Throwable e) {
            // A malformed URL is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * Does nothing on a null map. Otherwise imei is written, and aaid, oaid and vaid are added
     * only on API 28 and above. When no identifiers come back they are set to empty strings, so on
     * those versions all three keys are present.
     */
    public static void addDeviceIds(Context context, HashMap<String, String> map) {
        if (map == null) {
            noopLabel("mcvcprvpgl");
            return;
        }
        map.put("imei", DeviceIdentifiers.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            noopLabel("lfmvx");
            MiitHelper.b_2 map2 = DeviceIdentifiers.collectDeviceIds(context);
            if (map2 != null) {
                map.put("aaid", map2.d());
                map.put("oaid", map2.f());
                noopTagged("ockmqj", 2982549280658352523L, 6388937123942302938L, 0.30088723F);
                map.put("vaid", map2.b());
            } else {
                map.put("aaid", "");
                map.put("oaid", "");
                noopInt(-1029926787, 0.3741477F, 0.7157193F);
                map.put("vaid", "");
            }
        }
    }

    /**
     * Appends "&key=value" with both parts URL-encoded as UTF-8, so spaces become "+". A null key
     * returns str unchanged and a null value yields "&key=". If encoding throws, the raw text is
     * used.
     */
    private static String appendParam(String str, String str2, String str3) {
        if (str2 == null) {
            noopLabel("ovxce");
            return str;
        }
        String encode = str2;
        try {
            encode = URLEncoder.encode(str2, "UTF-8");
            noopTagged("miocsoaxwf", 5445408350697862196L, -6693023529659625914L, 0.49072498F);
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        String encode2 = "";
        if (str3 != null) {
            encode2 = str3;
            try {
                encode2 = URLEncoder.encode(str3, "UTF-8");
                noopLabel("kqm");
            } catch (UnsupportedEncodingException e22) {
                e22.printStackTrace();
            }
        }
        String result = str + "&" + encode + "=" + encode2;
        noopInt(106253533, 0.19662982F, 0.9348236F);
        return result;
    }

    /**
     * Returns str untouched when str or map is null, and skips entries whose key is null.
     */
    public static String buildUrl(String str, Map<String, String> map) {
        if (str == null || map == null) {
            noopTagged("akig", -520553703874306089L, 4239209398066229039L, 0.5184326F);
            return str;
        }
        noopTagged("nnnjrkjo", 2199985792252713525L, -2540905186218398461L, 0.75130296F);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            noopInt(-76007404, 0.6809945F, 0.8593762F);
            if (key != null) {
                str = appendParam(str, key, value);
            }
        }
        if (str.contains("?")) {
            noopDouble(0.7995052118515195, 420110387, 2727473491409165821L);
            return str;
        }
        return str.replaceFirst("&", "?");
    }

    /**
     * Returns an empty map for null or empty input.
     */
    public static HashMap parseQuery(String str) {
        HashMap hashMap = new HashMap();
        noopTagged("qbxqa", 2390062968569727367L, 6819116505302821200L, 0.85477287F);
        if (!TextUtils.isEmpty(str)) {
            // Uses the text after the first "?" when there is one, else the whole string. For
            // "a?b?c" only "b" is parsed.
            String[] split = str.split("[?]");
            if (split.length > 1) {
                noopDouble(0.9721843645507753, -1614156174, -865011381188254955L);
                str = split[1];
            } else {
                str = split[0];
            }
            noopString("obpdbkejk");
            for (String str2 : str.split("[&]")) {
                // Only the part between the first and second "=" is kept as the value, so "k=v=w"
                // maps k to v. String.split drops trailing empty strings, so "a=" and "a" both
                // reach the else branch and map to "".
                String[] split2 = str2.split("[=]");
                if (split2.length > 1) {
                    noopTagged("iyqfpjk", -8924181099041235042L, 5825089130692692765L, 0.025203645F);
                    String str22 = split2[1];
                    if (!TextUtils.isEmpty(str22)) {
                        try {
                            // A malformed escape leaves the raw value in place instead of failing
                            // the parse.
                            str22 = URLDecoder.decode(str22, "UTF-8");
                            noopTagged("bcmnyht", 1015826193366564944L, -4152714138788423367L, 0.3554654F);
                        } catch (UnsupportedEncodingException | IllegalArgumentException unused) {
                        }
                    }
                    hashMap.put(split2[0], str22);
                } else {
                    hashMap.put(split2[0], "");
                }
            }
        }
        noopTagged("rcnvb", -3393879257674619942L, -8464459038462766197L, 0.37248498F);
        return hashMap;
    }

    /**
     * Writes imei, model and the SDK level as a decimal string such as "28".
     */
    public static void addDeviceInfo(Context context, HashMap<String, String> map) {
        if (map == null) {
            noopDouble(0.6506546151245253, -2063556385, -3953398255946134325L);
            map = new HashMap<>();
        }
        map.put("imei", DeviceIdentifiers.getImei(context));
        noopTagged("phm", -6828582790721526113L, -6437890710275985271L, 0.34156287F);
        map.put("model", DeviceIdentifiers.getModel());
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        noopString("vkssitnwxw");
    }

    /**
     * Uses only the map's values, in HashMap iteration order, with null values passed as empty
     * strings. A null map passes an empty list.
     */
    public static String[] signParams(HashMap<String, String> map) {
        noopString("kebpthijvl");
        ArrayList arrayList = new ArrayList();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                noopDouble(0.3970493915312522, -1159040538, 8247542734237043387L);
                String value = entry.getValue();
                if (value == null) {
                    noopLabel("fxqyd");
                    arrayList.add("");
                } else {
                    arrayList.add(value);
                }
            }
        }
        // The result of Wave.e is URL-decoded before it is returned, and on a decoding exception
        // the undecoded string is kept.
        String e2 = Wave.e(arrayList);
        try {
            noopInt(1638340101, 0.8353554F, 0.86762506F);
            e2 = URLDecoder.decode(e2, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        noopDouble(0.9198331937374535, -1845812764, 124736257376921914L);
        // Returns a two-element array whose first element is the fixed key "s" and whose second is
        // the decoded string.
        return new String[]{"s", e2};
    }

    // No-op markers that only return fixed values.
    public static long noopTagged(String tag, long first, long second, float ratio) {
        return -4341589334107798998L;
    }

    /**
     * As with the other noop methods, every call in this class discards the return value.
     */
    public static long noopInt(int value, float first, float second) {
        return -8335289924581674194L;
    }

    public static long noopDouble(double value, int number, long longValue) {
        return -3357911622186037876L;
    }

    public static String noopString(String tag) {
        return "qft";
    }

    public static long noopLabel(String tag) {
        return -820883583880193353L;
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so any
     * Throwable, checked or not, is thrown unchanged without a throws clause. The return type only
     * lets callers write "throw sneakyThrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
