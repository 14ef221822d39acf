/*
 * Fetches and keeps the splash ad configuration. fetch runs on the ad executor, requests the
 * config address with the media id and passes the parsed JSON answer to store, which puts each
 * position's source map into AdConfig2, saves the splash position id in SharedPreferences and
 * hands it to HotSplashManager. load later reads that saved id and returns AdConfig2's map for it,
 * so it returns null until a fetch in the current process has stored the map, even when an id
 * saved earlier is present.
 */
package ad.button;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONObject;

import ad.model2.AdConstants;
import ad.model3.AdConfigItem;
import app.HotSplashManager;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 开屏的多源配置：开屏广告位 id 存在 SPLASH_POSITION_KEY 下，配置取自 AdConfig2。
 * 两者都来自配置接口（AdConstants.configUrl）的应答，由 fetch 在 SDK 初始化时拉取并存入。
 */
public final class AdConfigLoader {
    private static final String TAG = "AdConfigLoader";
    /**
     * Preferences file holding the splash position id across launches.
     */
    private static final String PREFS = "ad_splash_config";

    private AdConfigLoader() {
    }

    /** The per-source configs of the stored splash position, or null. */
    public static HashMap<Integer, AdConfigItem> load(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // No saved id gives null here, and getConfigMap then returns null too.
        String posId = prefs.getString(AdConstants.SPLASH_POSITION_KEY, null);
        return AdConfig2.getConfigMap(posId);
    }

    public static long getTimeout(int adType) {
        return AdConfig2.getTimeout(adType);
    }

    /**
     * Requests the media's ad config on the ad executor. The answer is a JSON object:
     * {"splashPositionId": id, "positions": {positionId: {sourceId: sourcePositionId, ...}, ...}}.
     * Each position's source map goes to AdConfig2; the splash position id is stored for load and
     * is the hot splash's position.
     */
    public static void fetch(final Context context, final String mediaId) {
        AdRequestDispatcher.execute(new Runnable() {
            @Override
            public void run() {
                // A null media id is sent as an empty parameter; the builder encodes the value.
                String url = Uri.parse(AdConstants.configUrl).buildUpon()
                        .appendQueryParameter("mediaId", mediaId == null ? "" : mediaId).build().toString();
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    // Both timeouts use the general ad timeout; running past one throws and ends
                    // in the catch below.
                    connection.setConnectTimeout(AdConstants.TimeoutConfig.AD_TIMEOUT_MS);
                    connection.setReadTimeout(AdConstants.TimeoutConfig.AD_TIMEOUT_MS);
                    // A non-200 answer stores nothing, so configs stored by an earlier fetch stay
                    // in place.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        DebugLog.error(TAG, "config request failed: HTTP " + connection.getResponseCode());
                        return;
                    }
                    // Body read and JSON parse errors land in the catch, so store only ever sees a
                    // complete JSON object.
                    store(context, new JSONObject(LazyFacadeBase.readBody(connection)));
                } catch (Exception e) {
                    DebugLog.error(TAG, "config request failed: " + e.getMessage());
                } finally {
                    // Runs on every path, including the early return after a failed status.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
    }

    /**
     * Runs on the executor thread; the map is filled completely before it is put into AdConfig2.
     */
    private static void store(Context context, JSONObject answer) {
        JSONObject positions = answer.optJSONObject("positions");
        if (positions != null) {
            for (Iterator<String> ids = positions.keys(); ids.hasNext(); ) {
                String posId = ids.next();
                JSONObject sources = positions.optJSONObject(posId);
                if (sources == null) {
                    continue;
                }
                HashMap<Integer, AdConfigItem> configMap = new HashMap<>();
                for (Iterator<String> keys = sources.keys(); keys.hasNext(); ) {
                    String source = keys.next();
                    // A source key that is not a number throws here; the exception reaches fetch's
                    // catch with earlier positions already stored and the splash id not saved.
                    configMap.put(Integer.valueOf(source), new AdConfigItem(sources.optString(source)));
                }
                // Replaces any map stored earlier for the same position.
                AdConfig2.putConfigMap(posId, configMap);
            }
        }
        // A missing key gives null, and then neither the preferences nor HotSplashManager are
        // touched.
        String splashPosId = answer.optString("splashPositionId", null);
        if (splashPosId != null) {
            // apply writes in the background; HotSplashManager gets the id at once.
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                    .putString(AdConstants.SPLASH_POSITION_KEY, splashPosId).apply();
            HotSplashManager.getInstance().setSlotId(splashPosId);
        }
    }
}
