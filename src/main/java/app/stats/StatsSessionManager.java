/*
 * Process-wide registry that maps an ad info id to its StatsSession. Callers register a session
 * under an id and record events by that id through markTime or putValue, and the session's own
 * upload task unregisters it. A lookup with an empty or unknown id returns null, and the recording
 * calls then do nothing.
 */
package app.stats;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * 监控会话管理
 */
public class StatsSessionManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private volatile static StatsSessionManager instance = new StatsSessionManager();
    private HashMap<String, StatsSession> sessions;

    private StatsSessionManager() {
        sessions = new HashMap<>();
    }

    public static StatsSessionManager getInstance() {
        return instance;
    }

    public StatsSession getSession(String adInfoId) {
        if (null == sessions || TextUtils.isEmpty(adInfoId)) {
            return null;
        }
        return sessions.get(adInfoId);
    }

    public void register(String key, StatsSession session) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (null == session) {
            return;
        }
        // The key is written into the session before it is stored, so its UploadTask can later
        // remove this same entry. Registering again under an existing key replaces the earlier
        // session in the map.
        session.setKey(key);

        if (null != sessions) {
            sessions.put(key, session);
        }
    }

    public void markTime(String adInfoId, String event) {
        StatsSession session = getSession(adInfoId);

        if (null != session) {
            // Stores the wall-clock time in milliseconds under the event name, for example
            // "show:stage1", which toJson later places under the show object.
            session.put(event, System.currentTimeMillis());
        }
    }

    public void putValue(String adInfoId, String event, Object value) {
        StatsSession session = getSession(adInfoId);

        if (null != session) {
            session.put(event, value);
        }
    }

    /**
     * 注销
     */
    public void unregister(String adInfoId) {
        if ((null != sessions) && (!TextUtils.isEmpty(adInfoId))) {
            sessions.remove(adInfoId);
        }
    }
}
