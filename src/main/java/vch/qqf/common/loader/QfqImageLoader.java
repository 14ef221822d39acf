/*
 * Image-loading contract the app implements for the SDK. It loads into ImageViews from resources,
 * drawables or urls, into notification RemoteViews, and as preloads. The resource and drawable
 * overloads have default bodies that delegate to ImageLoaderDefaults; every other method must be
 * implemented.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.ads.defaults.ImageLoaderDefaults;

/**
 * app需要实现的图片加载接口
 */
public interface QfqImageLoader {

    default void load(ImageView iv, int resId) {
        ImageLoaderDefaults.$default$load(this, iv, resId);
    }

    default void load(ImageView iv, Drawable drawable) {
        ImageLoaderDefaults.$default$load(this, iv, drawable);
    }

    /**
     * size 不大于 0 时不限定尺寸
     */
    void preload(Context context, String url, int size);

    /**
     * 把 url 对应的图片加载进通知的 RemoteViews
     */
    void load(Context appContext, int id, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * outWidth/outHeight、round、placeholderRes、errorRes 为 0 时表示不设置
     */
    void load(ImageView iv, String url, int outWidth, int outHeight, int round, int placeholderRes, int errorRes);
}
