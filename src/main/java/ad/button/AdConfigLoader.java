package ad.button;

import android.content.Context;
import android.content.SharedPreferences;

import ad.model2.AdConstants;
import ad.model3.AdConfigItem;

import java.util.HashMap;

/**
 * 开屏的多源配置：开屏广告位 id 存在 SPLASH_POSITION_KEY 下，配置取自 AdConfig2
 */
public final class AdConfigLoader {
    private static final String PREFS = "ad_splash_config";

    private AdConfigLoader() {
    }

    /** The per-source configs of the stored splash position, or null. */
    public static HashMap<Integer, AdConfigItem> load(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String posId = prefs.getString(AdConstants.SPLASH_POSITION_KEY, null);
        return AdConfig2.getConfigMap(posId);
    }

    public static long getTimeout(int adType) {
        return AdConfig2.getTimeout(adType);
    }
}
