/*
 * Mutable per-session state for an ad load: retry count and timings, current and pending ad lists
 * and material maps, timing and parameter maps, and per-material parameter records. putParam and
 * SessionMaterial's put methods drop empty keys, and empty string values, before storing, while
 * addMaterial indexes materials by id in materialInfoMap. The public collections start empty and
 * are handed out by reference to any code that reads the fields.
 */
package ad.model2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.model3.AdConfigItem;
import ad.model3.AdExtraInfo;
import ad.model3.AdInfo2;

public class AdSession {

    public int retryCount;
    public long startTime;
    public long endTime;
    public String sessionKey;

    public List<AdInfo2> adList = new ArrayList<>();

    public List<AdInfo2> pendingAdList = new ArrayList<>();

    public int sessionType;

    public HashMap<String, List<AdConfigItem>> materialMap = new HashMap<>();
    public HashMap<String, List<AdConfigItem>> pendingMaterialMap = new HashMap<>();

    /**
     * All the delays and timeouts here are 3000 ms except SHORT_DELAY_MS at 1500 ms;
     * DEFAULT_TIMEOUT_BOXED_MS is the same 3000 as a boxed Long.
     */
    public final static long SHORT_DELAY_MS = 1500L;
    public final static long LONG_DELAY_MS = 3000L;
    public final static long LOAD_TIMEOUT_MS = 3000L;
    public final static long SHOW_TIMEOUT_MS = 3000L;
    public final static long CLICK_TIMEOUT_MS = 3000L;
    public final static Long DEFAULT_TIMEOUT_BOXED_MS = 3000L;

    public HashMap<Integer, Long> timeMap = new HashMap<>();
    public HashMap<String, String> paramMap = new HashMap<>();

    /**
     * Ignores the pair when the key or the value is null or empty, so an earlier value stored
     * under that key stays in place.
     */
    public void putParam(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            paramMap.put(key, value);
        }
    }

    public HashMap<Integer, HashMap<String, AdExtraInfo>> extraInfoMap = new HashMap<>();

    /**
     * Ignores null; a material whose id is already present replaces the earlier entry.
     */
    public void addMaterial(SessionMaterial sessionMaterial) {
        if (sessionMaterial != null) {
            materialInfoMap.put(sessionMaterial.materialId, sessionMaterial);
        }
    }

    public static class SessionMaterial {
        public String materialId;
        public int materialType;
        public HashMap<String, String> stringParams = new HashMap<>();
        public HashMap<String, Integer> intParams = new HashMap<>();

        /**
         * Unlike putStringParam, a null value is stored as long as the key is non-empty.
         */
        public void putIntParam(String key, Integer value) {
            if (!TextUtils.isEmpty(key)) {
                intParams.put(key, value);
            }
        }

        public void putStringParam(String key, String value) {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                stringParams.put(key, value);
            }
        }
    }

    public HashMap<String, SessionMaterial> materialInfoMap = new HashMap<>();
}
