/*
 * Routes image loads to the one registered QfqImageLoader, held in a static field that init
 * overwrites.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，实际加载交给 app 通过 init 注册的 QfqImageLoader；未注册时什么也不做
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * placeholderRes 同时用作加载失败时的图片
     */
    public static void load(ImageView iv, String url, int outWidth, int outHeight, int round, int placeholderRes) {
        if (imageLoader == null || iv == null) {
            return;
        }
        // The same resource is passed twice, once as the loading image and once as the error
        // image.
        imageLoader.load(iv, url, outWidth, outHeight, round, placeholderRes, placeholderRes);
    }
}
