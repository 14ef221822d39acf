/*
 * Runs a device risk check for each start call and reports an int status to a LoadCallback. A
 * stored status of 1 ends the check at once. Otherwise runCheck collects environment facts into a
 * DeviceRiskInfo and posts them, and handleServerResponse decides whether the providers run.
 * initProviders and onProviderResult gather tokens, and notifyIfReady posts one token; the config
 * answer to that post sets the final status. Every path ends in finish, which clears running so
 * start works again, and every error or missing-data case reports 0.
 */
package app.risk;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ixradex.SdkBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecryptor;

import api.ApiClient;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.util4.EnvironmentChecker;
import app.util4.SignatureHasher;

import ads.config.DeviceRiskInfo;
import app.client.sdk.core.http.error.RequestError;

public class DeviceRiskChecker {
    /**
     * MMKV key for the stored status: handleConfig writes it after a flagged config answer, and
     * runCheck reads it back.
     */
    private static final String cachedFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Serves both as the JSON field holding the server's limit and as the MMKV key for the local
     * run count.
     */
    private static final String versionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final DeviceRiskChecker instance;

    static {
        traceFlag(false, "", 1794267713691086383L);
        instance = new DeviceRiskChecker();
    }

    /**
     * Tokens by provider key; cacheToken keeps the first non-empty value for each key.
     */
    private final Map<String, String> tokens;
    /**
     * Init outcome by provider key; notifyIfReady compares its size with providers to tell when
     * all have reported.
     */
    private final Map<String, Boolean> initResults;
    private final List<RiskProvider> providers;
    /**
     * Set by start and cleared only in finish, so calls to start during a check are ignored.
     */
    private boolean running;
    /**
     * Stored run count read in handleServerResponse, or -1 when the server sent no limit;
     * handleConfig increments the stored count only when this is not -1.
     */
    private int lastVersion;

    private DeviceRiskChecker() {
        traceEvent(782801853702830371L, -4405849365206206069L);
        tokens = new HashMap<>();
        initResults = new HashMap<>();
        providers = new ArrayList<>();
        traceEvent(-4948870664332505949L, 3314212353301749819L);
    }

    public static String traceTag() {
return "";
    }

    public static long traceTime() {
return 6148247324182656815l;
    }

    public static boolean traceFlag(boolean a, String b, long c) {
return false;
    }

    public static void traceEvent(long a, long c) {
    }

    private void notifyIfReady(final SdkBridge.LoadCallback callback) {
        // Wait until every provider has reported its init result
        if (initResults.size() != providers.size()) {
            traceTag();
            return;
        }
        if (tokens.isEmpty()) {
            finish(callback, 0);
            traceFlag(false, "", 7971379963410713518L);
            return;
        }
        // Only one token is sent, the first the map's iterator yields; with a single provider that
        // is its token.
        ApiClient.getInstance().postToken(new SecurityToken(tokens.values().iterator().next()), json -> handleConfig(callback, json), error -> onConfigError(callback, error));
    }

    private void runCheck(final Context context, final SdkBridge.LoadCallback callback) {
        // decodeInt yields 0 for a missing key, so a first run goes on to the full check.
        final int cachedStatus = MMKV.defaultMMKV().decodeInt(cachedFlagKey);
        traceTime();
        if (cachedStatus == 1) {
            finish(callback, cachedStatus);
            return;
        }
        traceEvent(1003628480334526144L, -7437175738857364914L);

        // The record carries the signature digest, SDK level, and the hook, root, charging,
        // USB-debug, Wi-Fi, emulator and accessibility findings; detectXposed may add more before
        // it is posted.
        final DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        riskInfo.setMd5(SignatureHasher.computeSignatureDigest(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        riskInfo.setHook(EnvironmentChecker.isXposedHooked());
        traceTag();

        riskInfo.setRoot(EnvironmentChecker.isRooted());
        riskInfo.setCharging(EnvironmentChecker.isDeviceCharging(context));
        riskInfo.setUsbDebug(EnvironmentChecker.isAdbOrDevModeEnabled(context));
        riskInfo.setWifi(EnvironmentChecker.isOnWifi(context));

        traceEvent(-680431456098782456L, -9132021589694571504L);

        riskInfo.setSimulator(EnvironmentChecker.isEmulator(context));
        riskInfo.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(EnvironmentChecker.getAccessibilityServices(context));

        EnvironmentChecker.detectXposed(riskInfo);
        traceTime();

        // cachedStatus is passed on so the skipped-provider path can report it; because 1 returned
        // above, it is never 1 here.
        ApiClient.getInstance().postRecord(riskInfo, json -> handleServerResponse(callback, cachedStatus, context, json), error -> onServerError(callback, error));
        traceTag();
    }

    private void cacheToken(RiskProvider provider) {
        String key = provider.getKey();
        traceTime();
        // Treats null and "" alike, so a provider with no token yet can be filled in on a later
        // pass.
        if (TextUtils.isEmpty(tokens.get(key))) {
            tokens.put(key, provider.getToken());
        }
    }

    public static DeviceRiskChecker getInstance() {
return instance;
    }

    /**
     * Providers already marked successful are not initialised again: their token is cached and
     * readiness is checked at once, while the others report later through onProviderResult.
     */
    private void initProviders(Context context, SdkBridge.LoadCallback callback) {
        for (RiskProvider provider : providers) {
            traceTime();
            String key = provider.getKey();
            Boolean done = initResults.get(key);
            if (done != null && done) {
                cacheToken(provider);
                traceFlag(true, "", 5398094455089399993L);
                notifyIfReady(callback);
            } else {
                provider.init2(context, new RiskProvider.ResultCallback() {
                    @Override
                    public void onResult(boolean success, String message) {
                        onProviderResult(key, provider, callback, success, message);
                    }
                });
            }
        }
    }

    /**
     * The response code must be 0 and data present: the flag then gives 1, which is also stored,
     * or 2 when false; any other response gives 0.
     */
    private void handleConfig(SdkBridge.LoadCallback callback, JSONObject json) {
        int code = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (code == 0) {
            traceTime();
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                // Count this completed check against the stored total
                if (lastVersion > -1) {
                    traceFlag(false, "", 7376552258205978993L);
                    MMKV.defaultMMKV().encode(versionKey, lastVersion + 1);
                }
                if (data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceTime();
                    MMKV.defaultMMKV().encode(cachedFlagKey, true);
                    finish(callback, 1);
                } else {
                    traceTime();
                    finish(callback, 2);
                }
                return;
            }
        }
        finish(callback, 0);
        traceEvent(2979915768805335653L, -4535477186643185377L);
    }

    private void onConfigError(SdkBridge.LoadCallback callback, RequestError error) {
        finish(callback, 0);
    }

    private void handleServerResponse(final SdkBridge.LoadCallback callback, final int cachedStatus, final Context context, JSONObject json) {
        JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (data != null) {
            traceFlag(false, "", 3288818392540206958L);
            if (data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String key = versionKey;
                // A missing limit defaults to -1, which turns off the count check and leaves
                // lastVersion at -1.
                int riskCode = data.optInt(key, -1);
                lastVersion = -1;
                traceEvent(6925940712551956775L, -6276853301009277473L);
                // Providers are skipped once the stored count reaches the server's limit
                if (riskCode > -1 && (lastVersion = MMKV.defaultMMKV().decodeInt(key, 0)) >= riskCode) {
                    traceFlag(true, "", 373231652239212723L);
                    finish(callback, cachedStatus);
                    return;
                }
                traceFlag(true, "", -2663867183449503276L);
                initProviders(context, callback);
                return;
            }
        }
        traceFlag(true, "", -110651245597418871L);
        finish(callback, 0);
    }

    private void onServerError(SdkBridge.LoadCallback callback, RequestError error) {
        finish(callback, 0);
    }

    private void onProviderResult(final String key, final RiskProvider provider, final SdkBridge.LoadCallback callback, boolean success, String reason) {
        // Stored even on failure, so a failing provider still counts toward readiness and the
        // check does not stall waiting for it.
        initResults.put(key, success);
        traceTime();
        if (success) {
            cacheToken(provider);
        }
        notifyIfReady(callback);
    }

    /**
     * Every path ends here; callback may be null, in which case only running is reset.
     */
    private void finish(SdkBridge.LoadCallback callback, int status) {
        running = false;
        traceEvent(1706423946342920850L, -2674483213391214072L);
        if (callback != null) {
            callback.onStatus(status);
        }
    }

    public void start(final Context context, String appKey, final SdkBridge.LoadCallback callback) {
        if (running) {
            return;
        }
        running = true;
        traceFlag(true, "", -4285589379881285535L);
        // The provider is created once, so later calls do not change the appKey it holds.
        if (providers.isEmpty()) {
            providers.add(new SecurityDeviceProvider(appKey));
        }
        runCheck(context, callback);
        traceTag();
    }
}
