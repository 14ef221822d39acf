package ad.button;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.InputStream;

/**
 * 读取 assets 中的图片
 */
public final class ResourceUtil {
    private static final String TAG = "ResourceUtil";

    private ResourceUtil() {
    }

    /** Decodes an image from assets; null if it is missing or cannot be decoded. */
    public static Bitmap getBitmap(Context context, String assetName) {
        if (context == null || assetName == null) {
            return null;
        }
        InputStream stream = null;
        try {
            stream = context.getAssets().open(assetName);
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            DebugLog.error(TAG, "getBitmap failed: " + assetName);
            return null;
        } finally {
            IoUtils.closeQuietly(stream);
        }
    }

    /** The asset image as a drawable; null if it cannot be read. */
    public static Drawable getAssetDrawable(Context context, String assetName) {
        Bitmap bitmap = getBitmap(context, assetName);
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
