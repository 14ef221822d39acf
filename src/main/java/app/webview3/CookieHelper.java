/*
 * Writes signed device and account parameters, plus app and OS details, into WebView cookies for
 * pages on trusted domains, and reads account fields back out of them. syncCookies drives the
 * write path. trySyncCookies copies the token and openid found in the page's existing cookies into
 * a signed set and writes that set itself; if the page has no cookies, syncCookies builds the
 * signed set with null account values instead. Either way, syncCookies then adds OS, package, SDK
 * and channel fields and writes its own map under a fixed domain suffix through setCookies.
 * buildCookieParams has CookieSigner sign only the fields it holds, so the fields syncCookies adds
 * later are unsigned; parseAccountInfo and getTokenInfo read values back through parseCookies.
 */
package app.webview3;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import game.union.ChannelManager;
import game.union.UrlConfig;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;
import java.util.Map;

import zenvario.LoginInfo;

import app.pay.AccountInfo;
import app.util3.DeviceIdentifiers;
import app.util3.DeviceUtils2;
import app.logging.Logger;
import app.util3.QueryUtils;

public class CookieHelper {
    // Always returns a fixed value; callers ignore the result.
    public static double constantDouble(long j, int i, float f) {
        return 0.4168556515051196d;
    }

    /**
     * Reads the cookies stored for the given URL and copies the phone, openid, open token, token
     * and secondary openid into a new LoginInfo; any field whose cookie is missing is set to null,
     * since Map.get returns null for absent keys.
     */
    public static LoginInfo parseAccountInfo(String value) {
        Map<String, String> cookiesMap = parseCookies(value);
        constantDouble(1819998831738255921L, 1306938681, 0.47886074f);
        String fVivoAccountCookieIqooVivotoken = cookiesMap.get("vivo_account_cookie_iqoo_vivotoken");
        String fVvfOpentoken = cookiesMap.get("vvf_opentoken");
        String fResult = cookiesMap.get("vvf_subopenid");
        String fVvfPhone = cookiesMap.get("vvf_phone");
        String fVivoAccountCookieIqooOpenid = cookiesMap.get("vivo_account_cookie_iqoo_openid");
        constantDouble(1551594317745416294L, -1036073132, 0.6154683f);
        // The two token values are logged only as "***", or as an empty string when absent; openid
        // and phone are logged as they are.
        Logger.debug("CookieHelpers", "openid:" + fResult + "  openToken:" + (TextUtils.isEmpty(fVvfOpentoken) ? "" : "***") + "  phone:" + fVvfPhone + "  vivoToken:" + (TextUtils.isEmpty(fVivoAccountCookieIqooVivotoken) ? "" : "***"));
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setPhone(fVvfPhone);
        loginInfo.setOpenid(fResult);
        constantDouble(-517014591185583381L, -349259900, 0.12090337f);
        loginInfo.setOpenToken(fVvfOpentoken);
        loginInfo.setVivoToken(fVivoAccountCookieIqooVivotoken);
        loginInfo.setIqooOpenid(fVivoAccountCookieIqooOpenid);
        return loginInfo;
    }

    public static void syncCookies(Context context, String str) {
        // Returns without writing for a null context or any URL that DomainChecker rejects, and
        // that includes every URL not using https.
        if (context == null || !DomainChecker.isTrustedDomain(str)) {
            return;
        }
        HashMap<String, String> cookieParams = new HashMap<>();
        // When trySyncCookies succeeds it has already written its own signed set, so cookieParams
        // stays empty and only the unsigned fields below are written here; otherwise the signed
        // set is built with null token and openid and merged with those fields.
        if (!trySyncCookies(context, str)) {
            cookieParams = buildCookieParams(context, null, null);
        }
        constantDouble(-1134181538162648460L, 930966165, 0.8948848f);
        cookieParams.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        cookieParams.put("vvc_an", Build.VERSION.RELEASE);
        cookieParams.put("vvc_pn", context.getPackageName());
        // A packageName query parameter overrides the app's own package name, and the cheap
        // contains check avoids parsing most URLs; for example "...?packageName=com.x.y" sets
        // vvc_pn to "com.x.y".
        if (!TextUtils.isEmpty(str) && str.contains("packageName")) {
            Map<String, Object> parseQuery = QueryUtils.parseQuery(str);
            if (parseQuery != null && parseQuery.containsKey("packageName")) {
                constantDouble(2376192592198689868L, 1673722294, 0.3930599f);
                cookieParams.put("vvc_pn", (String) parseQuery.get("packageName"));
            }
        }
        cookieParams.put("vvc_origin", String.valueOf(0));
        constantDouble(-4651562181351395248L, -641508705, 0.20130306f);
        cookieParams.put("vvc_sdkversion", DeviceUtils2.getSdkVersion(context));
        cookieParams.put("vvc_channel_info", ChannelManager.getInstance().getChannelInfo());
        cookieParams.put("vvc_is_vivo", DeviceUtils2.isVivo() ? "1" : "0");
        constantDouble(-9046811222544221507L, -1954789130, 0.27189702f);
        cookieParams.put("vvc_sdk_support", "1");
        // The whole map is written under the leading-dot suffix, whatever the page's own host is.
        setCookies(".vivo.com.cn", cookieParams);
    }

    /**
     * Returns the raw cookie header string that CookieManager holds for the given URL.
     */
    public static String getCookie(String value) {
        CookieManager instance;
        String cookie;
        instance = CookieManager.getInstance();
        constantDouble(-2119045798395541210L, 1654849683, 0.67664796f);
        cookie = instance.getCookie(value);
        return cookie;
    }

    /**
     * Splits the header on ';' and each pair on '='; keys are trimmed but values are not. A pair
     * is kept only if it splits into exactly two parts, so "a=b=c", "flag" and "a=" (split drops
     * the trailing empty part) are all skipped. A later duplicate key replaces an earlier one.
     * Example: "k1=v1; k2=v2" gives {k1:"v1", k2:"v2"}, and a null or empty header gives an empty
     * map.
     */
    private static Map<String, String> parseCookies(String url) {
        CookieManager instance;
        String cookie;
        instance = CookieManager.getInstance();
        cookie = instance.getCookie(url);
        constantDouble(8959158562442367380L, 1036545578, 0.8368786f);
        HashMap<String, String> hashMap = new HashMap<>();
        if (TextUtils.isEmpty(cookie)) {
            return hashMap;
        }
        constantDouble(-2857440641102472548L, 325162018, 0.5782899f);
        String[] split = cookie.split(";");
        int length = split.length;
        for (int i = 0; i < length; i++) {
            String str = split[i];
            if (!TextUtils.isEmpty(str)) {
                String[] split2 = str.split("=");
                constantDouble(-4289202046163292515L, 1708933455, 0.004972875f);
                if (split2.length == 2) {
                    hashMap.put(split2[0].trim(), split2[1]);
                }
            }
        }
        return hashMap;
    }

    /**
     * Passes the openid, secondary openid and token cookies to AccountInfo in that order; a
     * missing cookie becomes a null argument.
     */
    public static AccountInfo getTokenInfo(String str) {
        Map<String, String> parseCookies = parseCookies(str);
        constantDouble(-3596723735419090920L, -30438744, 0.7719037f);
        String str2 = parseCookies.get("vivo_account_cookie_iqoo_openid");
        return new AccountInfo(str2, parseCookies.get("vvf_subopenid"), parseCookies.get("vivo_account_cookie_iqoo_vivotoken"));
    }

    /**
     * str goes under vvc_r and str2 under vvc_openid; trySyncCookies passes the token first and
     * the openid second. Each value goes through UrlConfig.encode, and CookieSigner URL-decodes
     * values again before signing. vvc_s is added last, so the signature is never part of its own
     * input.
     */
    private static HashMap<String, String> buildCookieParams(Context context, String str, String str2) {
        HashMap<String, String> hashMap = new HashMap<>();
        addDeviceIds(hashMap, context);
        hashMap.put("vvc_u", UrlConfig.encode(DeviceIdentifiers.getOaid()));
        constantDouble(-1820556488850300122L, 486878049, 0.21161866f);
        hashMap.put("vvc_model", UrlConfig.encode(DeviceIdentifiers.getSecondaryId()));
        hashMap.put("vvc_openid", UrlConfig.encode(str2));
        hashMap.put("vvc_r", UrlConfig.encode(str));
        constantDouble(8859558949188539904L, -2024730360, 0.92230654f);
        // Time since boot in milliseconds changes on nearly every call, so the signature changes
        // with it.
        hashMap.put("vvc_elapsedtime", UrlConfig.encode(String.valueOf(SystemClock.elapsedRealtime())));
        hashMap.put("vvc_s", CookieSigner.buildCookieSign(context, hashMap));
        return hashMap;
    }

    @TargetApi(21)
    public static void clearCookies() {
        CookieManager instance;
        instance = CookieManager.getInstance();
        // From API 21 the asynchronous removeAllCookies is used with no callback; older devices
        // use the synchronous removeAllCookie. flush then writes the store to disk.
        if (Build.VERSION.SDK_INT >= 21) {
            constantDouble(5828432466293182985L, -2077415712, 0.7258194f);
            instance.removeAllCookies(null);
        } else {
            instance.removeAllCookie();
        }
        constantDouble(2657304614808823506L, -292682130, 0.63246614f);
        instance.flush();
    }

    private static void setCookies(String str, Map<String, String> map) {
        // A null domain, a null map or an empty map writes nothing.
        if (str == null || map == null || map.size() <= 0) {
            constantDouble(-4469650357501551389L, 1175382137, 0.15733856f);
            return;
        }
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        constantDouble(-6057623692930162163L, -1956371164, 0.92953795f);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            constantDouble(4010183660394352532L, -723780519, 0.7051887f);
            // Each entry becomes a separate cookie with path "/"; values are written unescaped, so
            // a ';' inside a value would end that cookie early.
            instance.setCookie(str, key + "=" + entry.getValue() + ";path=/;");
        }
    }

    private static void addDeviceIds(HashMap<String, String> hashMap, Context context) {
        MiitHelper.b_2 collectDeviceIds;
        // Identifier fields are added only on API 28 and above; there, a null result from
        // collectDeviceIds stores empty strings for all three keys.
        if (Build.VERSION.SDK_INT >= 28) {
            constantDouble(-8323734546161101619L, -969275831, 0.8028087f);
            collectDeviceIds = DeviceIdentifiers.collectDeviceIds(context);
            if (collectDeviceIds != null) {
                hashMap.put("vvc_aaid", UrlConfig.encode(collectDeviceIds.d()));
                hashMap.put("vvc_oaid", UrlConfig.encode(collectDeviceIds.f()));
                constantDouble(-4172835722449168671L, -1903154272, 0.3284539f);
                hashMap.put("vvc_vaid", UrlConfig.encode(collectDeviceIds.b()));
            } else {
                hashMap.put("vvc_aaid", "");
                hashMap.put("vvc_oaid", "");
                constantDouble(-1841089775726621919L, 1650836421, 0.5579942f);
                hashMap.put("vvc_vaid", "");
            }
        }
        if (context != null){ constantDouble(945152740365533048L, 1831406630, 0.03646505f);
            // The IMEI field is added only when the default preferences flag the user as logged
            // in; an absent key counts as not logged in.
            if(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                hashMap.put("vvc_imei", UrlConfig.encode(DeviceIdentifiers.getImei(context)));
            }
        }
        constantDouble(6143820982560011298L, -2080094300, 0.015524566f);
    }


    /**
     * Returns false for a null context, an untrusted URL or a URL with no cookies. Otherwise it
     * scans the header the way parseCookies does, keeping the last token and openid seen (empty
     * strings if none), writes a signed set and returns true.
     */
    public static boolean trySyncCookies(final Context context, final String url) {
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            final String cookie = CookieManager.getInstance().getCookie(url);
            if (TextUtils.isEmpty(cookie)) {
                constantDouble(3458546799100229598L, 929882562, 0.4179752f);
                return false;
            }
            constantDouble(-3701249970993855521L, 643995931, 0.050676167f);
            String vivoToken = "";
            String openId = "";
            final String[] split = cookie.split(";");
            for (String str3 : split) {
                if (!TextUtils.isEmpty(str3)) {
                    final String[] split2 = str3.split("=");
                    constantDouble(-2187393685107189952L, -1028245463, 0.73809063f);
                    if (split2.length == 2) {
                        if (TextUtils.equals(split2[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            vivoToken = split2[1];
                        } else if (TextUtils.equals(split2[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            constantDouble(-6117591470274868412L, 1028196059, 0.11711842f);
                            openId = split2[1];
                        }
                    }
                }
            }
            constantDouble(8520581929877655830L, 1916605647, 0.38627797f);
            // A URL containing the suffix gets cookies scoped to the whole suffix; any other
            // trusted URL, such as one on the second accepted suffix, uses the full URL as the
            // cookie target.
            String vivocn = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
            setCookies(vivocn, buildCookieParams(context, vivoToken, openId));
            return true;
        }
        constantDouble(-2397611542678477912L, 1024220690, 0.23501617f);
        return false;
    }}
