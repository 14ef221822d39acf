/*
 * Process-wide map from request id to the host's reward video callback: one side registers it, the
 * other looks it up by the same id and unregisters it. A ConcurrentHashMap allows these calls from
 * different threads.
 */
package ads.video;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.video.VideoAdListener;

/**
 * 激励视频回调登记：按请求 id 保存宿主的回调，播放页凭 ad_request_id 取回
 */
public final class RewardListenerRegistry {
    private static final RewardListenerRegistry INSTANCE = new RewardListenerRegistry();
    private final Map<String, VideoAdListener> listeners = new ConcurrentHashMap<>();

    private RewardListenerRegistry() {
    }

    public static RewardListenerRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String requestId, VideoAdListener listener) {
        if (requestId != null && listener != null) {
            // A null id or listener is ignored; registering an id again replaces the earlier
            // listener.
            listeners.put(requestId, listener);
        }
    }

    public VideoAdListener get(String requestId) {
        return requestId == null ? null : listeners.get(requestId);
    }

    public void unregister(String requestId) {
        if (requestId != null) {
            listeners.remove(requestId);
        }
    }
}
