// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): the view of an express ad; preloading its video reports it cached and ready on the main thread.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeExpressMediaListener mediaListener;

    public NativeExpressADView(Context context) {
        super(context);
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        this.mediaListener = listener;
    }

    public void preloadVideo() {
        handler.post(() -> {
            if (mediaListener != null) {
                mediaListener.onVideoCached(this);
                mediaListener.onVideoReady(this, 0L);
            }
        });
    }

    public void destroy() {
        mediaListener = null;
    }
}
