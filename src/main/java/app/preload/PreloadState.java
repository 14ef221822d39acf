/*
 * Holds an integer flag, 0 until set, that page JavaScript can read through getPreloadFlag.
 */
package app.preload;

import android.webkit.JavascriptInterface;

public class PreloadState {

    private int preloadFlag = 0;

    public void setPreloadFlag(int flag) {
        preloadFlag = flag;
    }

    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }
}
