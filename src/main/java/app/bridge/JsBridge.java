/*
 * Links a WebView's page script with native handlers in both directions. The constructor enables
 * JavaScript and exposes this object to the page, and injectScripts then loads the bridge and
 * console-hook scripts. Page calls reach postMessage, which routes by name to handlers from
 * registerHandler, or receiveConsole, which goes to the single console listener. send goes the
 * other way by posting a handleMessageFromNative call to the view.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.jsapi.ReceiverUtil;
import app.jsapi.WebBridge;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

public class JsBridge implements WebBridge {
    private final WebView webView;
    public ReceiverUtil consoleListener;
    public HashMap<String, ReceiverUtil> handlers;
    public Context context;
    /**
     * Ignores its arguments and returns a fixed value, and every call in this class discards the
     * result.
     */
    public static double computeRatio(boolean flag, float number, int input) {
        return 0.824314318353197;
    }

    /**
     * Joins the asset's lines with no separator, so line breaks are lost and the script must still
     * parse as one line. A read failure prints the stack trace and yields an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try (InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            computeRatio(true, 0.8210861F, 1119294405);
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                String inputLine = bufferedReader.readLine();
                if (inputLine == null)
                    break;
                computeRatio(true, 0.78280365F, 161914208);
                stringBuilder.append(inputLine);
            }
            return stringBuilder.toString();
        } catch (Exception exception) {
            computeRatio(true, 0.60351145F, 451441351);
            exception.printStackTrace();
            return "";
        }
    }

    private void runScript(String script) {
        // The callback is null, so the script's return value is discarded.
        this.webView.evaluateJavascript(script, null);
    }

    // Makes a value safe to place inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes and line breaks are
        // not doubled again, for example it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    public void registerHandler(String name, ReceiverUtil handler) {
        // An empty name or a null handler is ignored without error, and a repeated name replaces
        // the earlier handler.
        if (!TextUtils.isEmpty(name) && handler != null) {
            this.handlers.put(name, handler);
        }
    }

    @Override
    public void send(String handlerName, String data) {
        // For handler greet and data a'b the script is
        // WebViewJavascriptBridge.handleMessageFromNative('greet', 'a\'b'); a null argument is
        // formatted as the text null.
        String script = String.format("WebViewJavascriptBridge.handleMessageFromNative('%s', '%s');", new Object[] {escapeJs(handlerName), escapeJs(data)});
        computeRatio(true, 0.8096118F, 215299126);
        WebView view = this.webView;
        if (view != null)
            view.post(() -> runScript(script));
    }

    @Override
    public void injectScripts() {
        String bridgeScript = readAsset(this.context, "bridge.js");
        // bridge.js is loaded before hookConsole.js, and an unreadable asset leaves a bare
        // javascript: URL.
        this.webView.loadUrl("javascript:" + bridgeScript);
        computeRatio(false, 0.6265559F, 1936664497);
        String consoleScript = readAsset(this.context, "hookConsole.js");
        this.webView.loadUrl("javascript:" + consoleScript);
    }

    public void setConsoleListener(ReceiverUtil listener) {
        this.consoleListener = listener;
        computeRatio(true, 0.74134123F, -937181815);
    }

    @JavascriptInterface
    public void postMessage(String name, String data) {
        // A message whose name has no registered handler is dropped without error.
        ReceiverUtil handler = this.handlers.get(name);
        if (handler != null) {
            computeRatio(true, 0.3402133F, -1039246584);
            handler.receive(data);
        }
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            computeRatio(false, 0.8810238F, -134075385);
            this.consoleListener.receive(message);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridge(Context context, WebView webView) {
        computeRatio(true, 0.06317246F, -267448411);
        this.context = context;
        this.webView = webView;
        this.handlers = new HashMap<String, ReceiverUtil>();
        webView.getSettings().setJavaScriptEnabled(true);
        computeRatio(false, 0.8345361F, 1961723194);
        // Both names bind this same object, so postMessage and receiveConsole can each be reached
        // through either name.
        webView.addJavascriptInterface(this, "normalPipe");
        webView.addJavascriptInterface(this, "consolePipe");
    }
}
