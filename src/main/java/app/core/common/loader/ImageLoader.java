package app.core.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ui3.RoundedCornersTransform;

import q3.g_2;

import r2.d_2;

import r3.k_2;

import vch.qqf.common.loader.QfqImageLoader;

import z2.i_2;

/**
 * app需要实现的图片加载类
 */

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView iv, int resId) {
        d_2.D(iv)
                .p(resId)
                .z(iv);
    }

    @Override
    public void preload(Context context, String url, int size) {
        g_2 options = new g_2()
                .W0(false)//是否跳过内存缓存
                .p(i_2.a)
                .e();

        // A size of 0 or less leaves the size option unset.
        if (size > 0) {
            options = options.F0(size, size);
        }
        d_2.C(context)
                .load(url)
                .h(options)
                .N();
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        d_2.D(iv)
                .g(drawable)
                .z(iv);
    }

    /**
     * The app context, view id, RemoteViews, notification and id all go into k_2.
     */
    @Override
    public void load(Context appContext, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        d_2.C(appContext)
                .s()
                .load(url)
                .w(new k_2(appContext, viewId, remoteViews, notification, id));

    }

    @Override
    public void load(ImageView iv, String url, int outWidth, int outHeight, int round, int placeholderRes, int errorRes) {
        g_2 options = new g_2()
                .p(i_2.a);

        // ImageView reports Integer.MAX_VALUE when no max size is set, so that value and
        // non-positive ones are ignored.
        int vWidth = iv.getMaxWidth();
        int vHeight = iv.getMaxHeight();
        if (vWidth > 0 && vHeight > 0 && vWidth != Integer.MAX_VALUE && vHeight != Integer.MAX_VALUE) {
            options = options.F0(iv.getMaxWidth(), iv.getMaxHeight());
        }

        // Explicit outWidth/outHeight are passed after the view bounds, so they come last when
        // both are present.
        if (outWidth > 0 && outHeight > 0) {
            options = options.F0(outWidth, outHeight);
        }

        // A round of 0 or less adds no corner transform.
        if (round > 0) {
            options = options.b1(new RoundedCornersTransform(iv.getContext(), round));
        }

        // 0 means no resource here, since Android resource ids are never 0.
        if (placeholderRes != 0) {
            options = options.I0(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.I0(errorRes);
        }

        d_2.D(iv)
                .load(url)
                .h(options)
                .z(iv);
    }
}
