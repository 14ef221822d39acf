/*
 * Implements QfqImageLoader on top of Glide. It covers loads from a resource, a drawable or a URL
 * into an ImageView, preloading a URL into the cache, and loading a bitmap into a notification's
 * RemoteViews. The URL-to-view load builds one RequestOptions step by step. Each later override
 * replaces an earlier one, and the other options add to it before the request starts.
 */
package app.core.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ui3.RoundedCornersTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * app需要实现的图片加载类
 */

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView iv, int resId) {
        Glide.with(iv)
                .load(resId)
                .into(iv);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // DiskCacheStrategy.ALL keeps both the fetched source and the center-cropped result on
        // disk, and memory caching stays on.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)//是否跳过内存缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // A size of 0 or less leaves the size to Glide; for example, size 200 asks for a 200x200
        // center-cropped image.
        if (size > 0) {
            options = options.override(size, size);
        }
        // preload() fetches into the cache without any view target.
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        Glide.with(iv)
                .load(drawable)
                .into(iv);
    }

    /**
     * The app context, view id, RemoteViews, notification and id all go into the NotificationTarget.
     */
    @Override
    public void load(Context appContext, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, which it sets on viewId
        // inside remoteViews before updating the notification posted under id.
        Glide.with(appContext)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(appContext, viewId, remoteViews, notification, id));

    }

    @Override
    public void load(ImageView iv, String url, int outWidth, int outHeight, int round, int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // getMaxWidth and getMaxHeight give Integer.MAX_VALUE when no maximum is set, so only a
        // real positive bound on both sides becomes the override size.
        int vWidth = iv.getMaxWidth();
        int vHeight = iv.getMaxHeight();
        if (vWidth > 0 && vHeight > 0 && vWidth != Integer.MAX_VALUE && vHeight != Integer.MAX_VALUE) {
            options = options.override(iv.getMaxWidth(), iv.getMaxHeight());
        }

        // Explicit output sizes win over the max-size override; for example, max 300x300 with out
        // 100x80 loads at 100x80.
        if (outWidth > 0 && outHeight > 0) {
            options = options.override(outWidth, outHeight);
        }

        if (round > 0) {
            options = options.transform(new RoundedCornersTransform(iv.getContext(), round));
        }

        // A resource id of 0 is never valid, so 0 here means no placeholder or error image.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }

        Glide.with(iv)
                .load(url)
                .apply(options)
                .into(iv);
    }
}
