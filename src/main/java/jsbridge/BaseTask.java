/*
 * Links a WebView page to native handlers registered by name. The constructor exposes this object
 * to page scripts as normalPipe. The script injected by onPageStateChanged calls postMessage
 * through it. postMessage turns the JSON text into a map and gives it to the handler. The
 * handler's answer goes through send, which calls the page's handleMessageFromNative with the same
 * callback id.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 网页与原生之间的消息桥：网页调用 postMessage(handlerName, json, callbackId)，
 * 原生按名称交给注册的处理器，结果经 WebViewJavascriptBridge.handleMessageFromNative 回传。
 */
public class BaseTask {
    private final WebView webView;
    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    public BaseTask(Context context, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // This name must match the one the bootstrap script calls.
        webView.addJavascriptInterface(this, "normalPipe");
    }

    public void registerHandler(String name, BridgeHandler handler) {
        if (name != null && handler != null) {
            handlers.put(name, handler);
        }
    }

    @JavascriptInterface
    public void postMessage(String name, String data, final String callbackId) {
        // A null name is looked up as "". With no handler, the page's callback is never answered.
        BridgeHandler handler = handlers.get(name == null ? "" : name);
        if (handler == null) {
            return;
        }
        handler.handle(toMap(data), new BridgeCallback() {
            @Override
            public void onResult(String result) {
                send(callbackId, result);
            }
        });
    }

    /**
     * The page started or finished loading: (re)defines window.WebViewJavascriptBridge, whose
     * callHandler(name, data, callback) posts to this bridge and whose handleMessageFromNative
     * hands the reply to that callback. Defined only once per page.
     */
    public void onPageStateChanged() {
        webView.evaluateJavascript(BOOTSTRAP, null);
    }

    /**
     * Each callback id is "cb_" plus a counter and the current time. String data is sent as is,
     * other data as JSON, and missing data as "{}".
     */
    private static final String BOOTSTRAP = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},seq=0;window.WebViewJavascriptBridge={"
            + "callHandler:function(n,d,cb){var id='cb_'+(++seq)+'_'+Date.now();if(cb)cbs[id]=cb;"
            + "normalPipe.postMessage(n,typeof d==='string'?d:JSON.stringify(d||{}),id);},"
            + "handleMessageFromNative:function(id,d){var cb=cbs[id];if(cb){delete cbs[id];cb(d);}}};})();";

    /** Sends data to the page's handler registered under callbackId. */
    public void send(String callbackId, String data) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        // JSONObject.quote turns both values into quoted, escaped JavaScript string literals. Null
        // data is sent as "".
        final String script = "WebViewJavascriptBridge.handleMessageFromNative(" + JSONObject.quote(callbackId)
                + ", " + JSONObject.quote(data == null ? "" : data) + ");";
        // Posting to the WebView's thread matters because answers can arrive on the background
        // thread where JavaScript interface methods run.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    /**
     * Only top-level keys are copied, so nested values stay JSONObject or JSONArray. Empty or
     * malformed text gives an empty map.
     */
    private static Map<String, Object> toMap(String json) {
        Map<String, Object> map = new HashMap<>();
        if (TextUtils.isEmpty(json)) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.opt(key));
            }
        } catch (JSONException ignored) {
        }
        return map;
    }
}
