package app.webview3;

import android.text.TextUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.logging.Logger;

public final class DomainChecker {
    // Characters that java.net.URI rejects, mapped to their percent-encoded form.
    private static final HashMap<Character, String> escapeMap;
    static {
        constantDouble(0.8741069281705396d, -2406687346346688722L, true, 0.85652983f);
        escapeMap = new HashMap();
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        constantLong(0.80831397f, -802598176283008450L);
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        constantDouble(0.3723932881337165d, -8760374005544198667L, true, 0.19107777f);
        escapeMap.put('\"', "%22");
    }

    /**
     * A single pass replaces each mapped character with its escape and copies every other
     * character unchanged; for example "a b|c" becomes "a%20b%7Cc".
     */
    private static String escapeUrl(String str) {
        StringBuilder sb = new StringBuilder();
        constantLong(0.8883277f, 3860824436093754802L);
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (escapeMap.containsKey(Character.valueOf(charAt))) {
                constantLong(0.49059314f, -7576824357315998275L);
                sb.append(escapeMap.get(Character.valueOf(charAt)));
            } else {
                sb.append(charAt);
            }
        }
        constantLong(0.60421175f, 4695247190469491535L);
        return sb.toString();
    }

    // Always returns a fixed value; callers ignore the result.
    public static double constantDouble(double d5, long j, boolean z4, float f) {
        return 0.7710474211360824d;
    }

    // Always returns a fixed value; callers ignore the result.
    public static int constantInt() {
        return 1473826138;
    }

    // Always returns a fixed value; callers ignore the result.
    public static long constantLong(float f, long j) {
        return 3765957251892596993L;
    }

    public static boolean isTrustedDomain(String str) {
        if (TextUtils.isEmpty(str)) {
            constantInt();
            return false;
        } else if (!str.startsWith("http://") && !str.startsWith("https://")) {
            return false;
        } else {
            constantInt();
            ArrayList arrayList = new ArrayList();
            // Both suffixes carry a leading dot.
            arrayList.add(".vivo.com.cn");
            arrayList.add(".vivo.com");
            try {
                constantDouble(0.4472467211650959d, 63661214807212673L, true, 0.2713114f);
                return hostMatchesTrusted(str, arrayList);
            } catch (Exception e2) {
                Logger.error("DomainChecker", "isTrustedDomain", e2);
                return false;
            }
        }
    }

    /**
     * Prepending '.' to the host lets both the exact domain and its subdomains match on a dot
     * boundary: host "a.x.com" becomes ".a.x.com", which ends with ".x.com", while "evilx.com"
     * becomes ".evilx.com", which does not. Entries without a leading dot get one added, and the
     * length check rejects a bare "." entry.
     */
    public static boolean hostMatchesTrusted(String str, ArrayList<String> arrayList) {
        String str2;
        if (!str.startsWith("https://")) {
            constantInt();
            return false;
        }
        URI uri;
        try {
            uri = new URI(escapeUrl(str));
        } catch (URISyntaxException e) {
            // sneakyThrow rethrows the checked URISyntaxException unchanged; the throw keyword
            // only satisfies the compiler, since the call never returns.
            throw DomainChecker.<RuntimeException>sneakyThrow(e);
        }
        constantDouble(0.3437596997451148d, -1885717772104703203L, true, 0.52628905f);
        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        String str3 = '.' + host;
        constantDouble(0.41350686361848876d, -47615256847974640L, false, 0.14683902f);
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (!next.startsWith(".")) {
                str2 = '.' + next;
            } else {
                str2 = next;
            }
            constantDouble(0.462077592842007d, 1729176774034919265L, true, 0.3254621f);
            if (str3.endsWith(str2) && str2.length() >= 2) {
                return true;
            }
            constantInt();
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
