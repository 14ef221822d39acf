// Stand-in for the X5 WebView's page client (com.tencent.smtt.sdk.WebViewClient).
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

/**
 * Told of a page's loading. WebView.setWebViewClient hands the system WebView's calls on to it;
 * the defaults do what the system WebView's own client does.
 */
public class WebViewClient {

    /** True to take the load over; false lets the WebView load the url. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    /** A main-frame load failed (the older, url-only form). */
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    /** A load failed; for the main frame this also calls the url-only form. */
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request != null && request.isForMainFrame()) {
            onReceivedError(view, error.getErrorCode(), String.valueOf(error.getDescription()),
                    String.valueOf(request.getUrl()));
        }
    }

    /** The server answered with an HTTP error status (400 and above). */
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    }

    /** A response to use instead of loading, or null to load normally. */
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    /** A certificate error; loading stops unless the handler is told to proceed. */
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }
}
