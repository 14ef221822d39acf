// Stand-in for the X5 WebView's value callback (com.tencent.smtt.sdk.ValueCallback).
package com.tencent.smtt.sdk;

/**
 * A value handed back later, such as the files a page's file chooser gets. It is a system
 * WebView callback, so either kind can be passed where the other is taken.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
