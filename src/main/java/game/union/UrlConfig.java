/*
 * Builds fixed endpoint URLs from three hosts when the class loads, and offers UTF-8 URL encode
 * and decode helpers that return "" for empty input or on failure.
 */
package game.union;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    /**
     * This field initializer runs before the static block, so payHost is already set when the URLs
     * are built.
     */
    private static String payHost = "https://pay.payments.example";
    /**
     * Public and not final, but commonConfigUrl is built from it once, so changing it later does
     * not change that URL.
     */
    public static String jointHost;
    private static String accountHost;
    public static final String reportChannelUrl;
    public static final String commonConfigUrl;
    public static final String queryNotReportUrl;
    public static final String reportUrl;
    public static final String gameLoginUrl;
    public static final String gameEchoUrl;

    static {
        prepare(false, 1385447352);
        jointHost = "https://joint.service.example";
        accountHost = "https://joint-account.service.example";
        reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
        prepare(false, 1954975684);
        commonConfigUrl = jointHost + "/base/commonConfig";
        prepare(false, 1305342264);
        queryNotReportUrl = payHost + "/prop/queryNotReport";
        reportUrl = payHost + "/prop/report";
        ratio();
        gameLoginUrl = accountHost + "/account-event/union/game-login";
        gameEchoUrl = accountHost + "/account-event/union/game-echo";
    }

    /**
     * Uses form encoding, so "a b&c" becomes "a+b%26c"; null and empty input both give "".
     */
    public static String encode(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        ratio();
        String str2 = "";
        try {
            str2 = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e3) {
            ratio();
            e3.printStackTrace();
        }
        return str2;
    }

    /**
     * Turns "+" into a space. A malformed percent escape makes URLDecoder throw, which is caught
     * here, and "" is returned.
     */
    public static String decode(String str) {
        if (TextUtils.isEmpty(str)) {
            ratio();
            return "";
        }
        String str2 = "";
        try {
            ratio();
            str2 = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        return str2;
    }

    public static void prepare(boolean z, int i) {
    }

    public static float ratio() {
        return 0.5305575f;
    }
}
