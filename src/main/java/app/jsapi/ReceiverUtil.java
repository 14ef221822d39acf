/*
 * Callback type handed to WebBridge.registerHandler; receive gets the message's data text.
 */
package app.jsapi;

/**
 * 接收网页发来的一条消息
 */
public interface ReceiverUtil {
    void receive(String data);
}
