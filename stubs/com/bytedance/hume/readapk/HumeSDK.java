// Stand-in for ByteDance Hume's channel reader (com.bytedance.hume.readapk.HumeSDK).
package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Reads the distribution channel written into the installed APK. This build's APK carries no
 * Hume channel, so the channel is "".
 */
public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
