/*
 * Pairs a browser web view with its bridge object and turns local broadcasts into script calls on
 * the page. Each receiver's onReceive hands its intent to deliver with a fixed page function name.
 * deliver packs the intent's extras into one JSON object and sends it through the web view. The
 * receivers are inner classes, so each one reaches only its own holder's web view.
 */
package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.jsbridge.JsBridge;
import platform.ads.core.feature.view.BrowserWebView;

/**
 * 持有网页与桥接对象，把下载与微信分享的本地广播结果交给网页。
 */
public class ObjectWebHolder {

    private final BrowserWebView webView;
    private final JsBridge jsBridge;

    public ObjectWebHolder(BrowserWebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public JsBridge getJsBridge() {
        return jsBridge;
    }

    /**
     * 把广播附带的数据转为Json，作为网页函数 function 的参数，以脚本交给网页，
     * 例如 javascript:wxShareResult({"SHARE_RESULT":0})
     */
    private void deliver(Intent intent, String function) {
        // With a missing web view or intent, nothing is sent and the page gets no call.
        if (webView == null || intent == null) {
            return;
        }
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns bundle values into JSON values. A key whose put throws
                    // is skipped, so the other extras still reach the page.
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        // With no extras the page is still called, with an empty object, e.g.
        // javascript:downloadResult({}).
        webView.sendResult("javascript:" + function + "(" + json + ")");
    }

    /**
     * 下载状态广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent, "downloadResult");
        }
    }

    /**
     * 微信分享结果广播
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent, "wxShareResult");
        }
    }
}
