// Stand-in for the X5 WebView's browser UI client (com.tencent.smtt.sdk.WebChromeClient).
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

/**
 * Told of progress and asked for files. WebView.setWebChromeClient hands the system WebView's
 * calls on to it; the defaults do what the system WebView's own client does.
 */
public class WebChromeClient {

    /** How a page asks for files, as the system WebView describes it. */
    public abstract static class FileChooserParams {

        /** MIME types or extensions the page accepts; may be empty. */
        public abstract String[] getAcceptTypes();

        /** The page asks for a capture (camera, microphone) rather than a stored file. */
        public abstract boolean isCaptureEnabled();

        /** An intent that opens a matching file picker. */
        public abstract Intent createIntent();
    }

    /** Loading progress, 0 to 100. */
    public void onProgressChanged(WebView view, int newProgress) {
    }

    /**
     * A page asks for files. Return true and later hand the files (or null) to the callback;
     * false leaves the page without a chooser.
     */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /**
     * The older single-file request. The system WebView no longer makes it; by default the page
     * gets no file.
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
