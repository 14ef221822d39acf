package ad.button;

import android.content.Context;
import android.text.TextUtils;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import ad.model2.AdConstants;
import app.AppContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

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

    /**
     * Downloads url into the material cache, the file cache.ConfigStore reads:
     * {@code <cacheDir>/ad_material/<md5 of url>}. True if the file is there afterwards.
     */
    public static boolean downloadMaterial(String url) {
        Context context = AppContextHolder.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        HttpURLConnection connection = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            File dir = new File(context.getCacheDir(), "ad_material");
            File file = new File(dir, String.format("%032x", new BigInteger(1, digest)));
            if (file.isFile()) {
                return true;
            }
            if (!dir.mkdirs() && !dir.isDirectory()) {
                return false;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(AdConstants.TimeoutConfig.AD_TIMEOUT_MS);
            connection.setReadTimeout(AdConstants.TimeoutConfig.AD_TIMEOUT_MS);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            in = connection.getInputStream();
            File temp = new File(dir, file.getName() + ".tmp");
            out = new FileOutputStream(temp);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.close();
            out = null;
            return temp.renameTo(file);
        } catch (Exception e) {
            DebugLog.error(TAG, "download failed: " + url);
            return false;
        } finally {
            IoUtils.closeQuietly(in);
            IoUtils.closeQuietly(out);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
