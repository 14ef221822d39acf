// Stand-in for the X5 WebView's load error (com.tencent.smtt.export.external.interfaces.WebResourceError).
package com.tencent.smtt.export.external.interfaces;

/**
 * Why a resource failed to load; codes are android.webkit.WebViewClient's ERROR_* values.
 */
public abstract class WebResourceError {

    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
