/*
 * Wraps Glide so that each image load first checks the Context is still usable, then builds the
 * RequestOptions for its case and loads into an ImageView. isContextInvalid is the shared guard
 * for every loader except loadImage, which only clears the view. Most calls sit in a try/catch
 * that prints the stack trace, so a failing Glide call leaves the view as it was instead of
 * crashing the caller.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoaderUtil {


    /**
     * Despite its name, this loads nothing. It cancels any pending Glide request for iv and frees
     * its resource, and it skips the Context guard.
     */
    public static void loadImage(Context context, ImageView iv) {
        try {
            Glide.with(context).clear(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 通过 context 判断是否 可以 加载图片
     * !true => 加载
     */
    private static boolean isContextInvalid(Context context) {
        // A null Context counts as invalid. So does an Activity (FragmentActivity included) that
        // is destroyed on API 17+, because Glide.with refuses a destroyed Activity. Below API 17
        // isDestroyed is unavailable and such an Activity passes, and any other Context, such as
        // an Application, also passes.
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }
        return false;
    }


    /**
     * 带占位加载图片
     */
    public static void loadPlaceholderImage(Context context, String url, int drawable, ImageView iv) {
        if (isContextInvalid(context)) {
            return;
        }

        try {
            //申请一个option
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(drawable)
                    .error(drawable);
            // asBitmap decodes to a single Bitmap, so an animated source shows only its first
            // frame. The same drawable id serves as both the placeholder and the error image.
            Glide.with(context).asBitmap().load(url).apply(options).into(iv);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 按指定尺寸加载资源图片
     */
    public static void loadSizedImage(Context context, int drawable, int[]size,ImageView iv) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            //申请一个option
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0],size[1]);

            Glide.with(context).asDrawable().apply(options).load(drawable).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 加载本地图片
     */
    public static void loadResourceImage(Context context, ImageView iv, int id) {
        if (isContextInvalid(context)) {
            return;
        }
        // Unlike the other loaders, this call has no try/catch, so a Glide exception reaches the
        // caller.
        Glide.with(context).load(id).into(iv);
    }

    /**
     * 加载网络图片
     */
    public static void loadUrlImage(Context context, String urlString, ImageView iv) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            //申请一个option
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(urlString).apply(options).into(iv);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context context, String urlString, ImageView iv) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            //申请一个option
            RequestOptions options = new RequestOptions();
            // Memory and disk caching are both switched off, so each call fetches urlString again.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(urlString).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
