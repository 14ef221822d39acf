package app.ad.callback;

import android.graphics.Bitmap;

/**
 * bitmap加载回调
 */

public interface BitmapCallback {


    /**
     * 加载完成
     *
     * @param url    图片的url
     * @param bitmap bitmap
     */
    public void onBitmapLoaded(String url, Bitmap bitmap);
}
