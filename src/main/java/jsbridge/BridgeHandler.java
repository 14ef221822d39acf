package jsbridge;

import java.util.Map;

/**
 * 处理网页发来的一条消息
 */
public interface BridgeHandler {

    void handle(Map data, BridgeCallback callback);
}
