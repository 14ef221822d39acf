// Stand-in for the game bridge's reply callback (jsbridge.JsCallback).
package jsbridge;

/**
 * Receives the game's reply to a message sent through JsBridgeManager.
 */
public interface JsCallback {
    void onCallback(String result);
}
