package app.ads.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader default implementation
 */
public final class ImageLoaderDefaults {

    /**
     * Default implementation using a resource id, set ImageView resource
     * 
     * @param imageLoader Image loader
     * @param view ImageView
     * @param resIdId Resource ID
     */
    public static void $default$load(QfqImageLoader imageLoader, ImageView view, int resIdId) {
        if (view != null && resIdId != 0) {
            view.setImageResource(resIdId);
        }
    }

    /**
     * Default implementation using Drawable, set ImageView drawable
     * 
     * @param imageLoader Image loader
     * @param view ImageView
     * @param drawable Drawable
     */
    public static void $default$load(QfqImageLoader imageLoader, ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
