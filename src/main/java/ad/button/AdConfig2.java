package ad.button;

import ad.model2.AdConstants;
import ad.model3.AdConfigItem;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告位的多源配置与超时：每个广告位 id 对应 “广告源 id -> 该源配置”。
 * 配置由拉取下发配置的流程存入；未存入时 getConfigMap 返回 null，调用方按“广告配置未获取”处理。
 */
public final class AdConfig2 {
    private static final Map<String, HashMap<Integer, AdConfigItem>> CONFIGS = new ConcurrentHashMap<>();

    private AdConfig2() {
    }

    /** Stores the per-source configs of a position. */
    public static void putConfigMap(String posId, HashMap<Integer, AdConfigItem> configMap) {
        if (posId != null && configMap != null) {
            CONFIGS.put(posId, configMap);
        }
    }

    /** The per-source configs of a position, or null when none were stored. */
    public static HashMap<Integer, AdConfigItem> getConfigMap(String posId) {
        return posId == null ? null : CONFIGS.get(posId);
    }

    /** The per-source configs of a position; empty when none were stored, so no source is built. */
    public static HashMap<Integer, AdConfigItem> getConfigs(String posId) {
        HashMap<Integer, AdConfigItem> configs = getConfigMap(posId);
        return configs != null ? configs : new HashMap<Integer, AdConfigItem>();
    }

    /**
     * The tracking key of each source, keyed by source id (the id as text).
     */
    public static HashMap<Integer, String> createStatusMap() {
        HashMap<Integer, String> map = new HashMap<>();
        int[] sources = {
                AdConstants.AdSourceIds.VIVO_INTERSTITIAL, AdConstants.AdSourceIds.NATIVE_EXPRESS,
                AdConstants.AdSourceIds.NATIVE, AdConstants.AdSourceIds.INTERSTITIAL,
                AdConstants.AdSourceIds.THIRD_PARTY, AdConstants.AdSourceIds.EXPRESS,
                AdConstants.AdSourceIds.CHANNEL, AdConstants.AdSourceIds.HYBRID,
                AdConstants.AdSourceIds.SINGLE, AdConstants.AdSourceIds.VIDEO,
                AdConstants.AdSourceIds.IMAGE, AdConstants.AdSourceIds.FEED};
        for (int source : sources) {
            map.put(source, String.valueOf(source));
        }
        return map;
    }

    /**
     * The load timeout in ms for an ad type: 1 and 2 splash, 3 banner, 5 video, others the
     * general ad timeout.
     */
    public static long getTimeout(int adType) {
        switch (adType) {
            case 1:
            case 2:
                return AdConstants.TimeoutConfig.SPLASH_TIMEOUT_MS;
            case 3:
                return AdConstants.TimeoutConfig.BANNER_TIMEOUT_MS;
            case 5:
                return AdConstants.TimeoutConfig.VIDEO_TIMEOUT_MS;
            default:
                return AdConstants.TimeoutConfig.AD_TIMEOUT_MS;
        }
    }
}
