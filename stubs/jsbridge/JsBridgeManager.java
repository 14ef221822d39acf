// Stand-in for the game bridge's channel registry (jsbridge.JsBridgeManager).
package jsbridge;

import com.sdk.bridge.common.MethodEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the Java objects registered per channel and the messages sent to the game. No Cocos
 * engine runs here, so a sent message gets no reply; its action and args, as they were when sent,
 * are kept in the channel's outbox.
 */
public class JsBridgeManager {

    private static final JsBridgeManager INSTANCE = new JsBridgeManager();

    private final Map<String, Object> handlers = new HashMap<>();
    private final Map<String, List<MethodEntity>> outbox = new HashMap<>();

    public static JsBridgeManager getInstance() {
        return INSTANCE;
    }

    /** Registers the object that answers the game's calls on a channel. */
    public synchronized void register(String channel, Object handler) {
        handlers.put(channel, handler);
    }

    public synchronized Object getHandler(String channel) {
        return handlers.get(channel);
    }

    /** Sends a message to the game on a channel. */
    public synchronized void send(String channel, MethodEntity entity, JsCallback callback) {
        List<MethodEntity> list = outbox.get(channel);
        if (list == null) {
            list = new ArrayList<>();
            outbox.put(channel, list);
        }
        // The sender may reuse the entity, so the message is kept as it is now.
        MethodEntity sent = new MethodEntity();
        sent.setActionName(entity.getActionName());
        sent.setArgs(entity.getArgs() == null ? null : new ArrayList<>(entity.getArgs()));
        list.add(sent);
    }

    /** The messages sent on a channel so far. */
    public synchronized List<MethodEntity> getSent(String channel) {
        List<MethodEntity> list = outbox.get(channel);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
