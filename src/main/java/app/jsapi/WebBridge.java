/*
 * Contract of the page message bridge: handlers are registered by name, and messages are sent by
 * handler name with string data.
 */
package app.jsapi;

/**
 * 网页消息桥：按名称注册消息处理、向网页发送消息、注入桥接脚本
 */
public interface WebBridge {

    void registerHandler(String name, ReceiverUtil handler);

    void send(String handlerName, String data);

    void injectScripts();
}
