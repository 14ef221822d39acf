// Stand-in for the X5 WebView's SSL error decision (com.tencent.smtt.export.external.interfaces.SslErrorHandler).
package com.tencent.smtt.export.external.interfaces;

/**
 * Goes on loading despite the certificate error, or stops.
 */
public interface SslErrorHandler {

    void proceed();

    void cancel();
}
