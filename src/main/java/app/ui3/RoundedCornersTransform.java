/*
 * A Glide transformation that center-crops an image and then redraws it with rounded corners.
 * transform runs CenterCrop first. roundCorners then paints the cropped bitmap through a
 * BitmapShader onto an ARGB_8888 bitmap of the same size, taken from the pool when it has one. The
 * radius is fixed at construction: it comes from QfqDensityUtil.dip2px, and the default is 10.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

    public static void trackEvent(int i, String s, int l, long p) {
    }

    /**
     * Corner radius after dip2px, used for both x and y, so corners are circular arcs.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);

        trackEvent(-1371636997, "bdmhljk", 1703951771, -8099574964043748980L);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        trackEvent(-1458557288, "iybnospsq", 817296963, 7714499542176754030L);

        // ARGB_8888 keeps an alpha channel, so the corners outside the rounded rectangle can stay
        // transparent. When the pool returns null, a new bitmap is made.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        trackEvent(-292078420, "oll", 1539952045, -1078302575182869461L);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rectangle below matches the source size and starts at the origin, so the shader maps
        // pixels one to one and CLAMP never stretches edge pixels.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        trackEvent(-994249634, "xsvwgyrri", -429640348, -5510308623113641026L);
        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only the inside of the rounded shape is painted. For example, a 200x200 bitmap with
        // radius 30 keeps a transparent 30-pixel arc region at each corner.
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool,
                    Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        trackEvent(-1813674237, "hntxsv", 41679393, 2218597860450631347L);

        // The cropped bitmap is only read as the shader source. The rounded copy is what Glide
        // receives.
        return roundCorners(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    public String getCacheKey() {
        // Math.round of the float radius gives an int. For example, a radius of 30.0 gives
        // "app.ui3.RoundedCornersTransform30".
        return getClass().getName() + Math.round(radius);
    }

    /**
     * The one-argument constructor calls this with 10.
     */
    public RoundedCornersTransform(Context context, int cornerRadius) {
        trackEvent(-105317382, "tqiyfeddhy", 1470977095, -3524328852609093156L);

        this.radius = QfqDensityUtil.dip2px(context, cornerRadius);
    }
}
