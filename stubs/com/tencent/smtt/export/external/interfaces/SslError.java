// Stand-in for the X5 WebView's SSL error (com.tencent.smtt.export.external.interfaces.SslError).
package com.tencent.smtt.export.external.interfaces;

/**
 * A certificate error; codes are android.net.http.SslError's SSL_* values.
 */
public interface SslError {

    int getPrimaryError();

    String getUrl();
}
