package app.net;

import java.util.regex.Pattern;

/**
 * Host name helpers for certificate checks.
 */
public final class HostUtils {

    /** An IPv6 literal (has a colon) or a dotted IPv4 address. */
    private static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostUtils() {
    }

    public static boolean isIpAddress(String host) {
        return host != null && IP_ADDRESS.matcher(host).matches();
    }
}
