package cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.AppContextHolder;

/**
 * Downloaded ad materials (images), one file per url under the cache dir:
 * {@code <cacheDir>/ad_material/<md5 of the url, 32 hex digits>}.
 */
public class ConfigStore {

    private static final String DIR = "ad_material";

    private static final ConfigStore INSTANCE = new ConfigStore();

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    /**
     * The stored image for url, or null when it has not been downloaded yet (or cannot be read).
     */
    public Bitmap getBitmap(String url) {
        File file = getFile(url);
        if (file == null || !file.isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    private File getFile(String url) {
        Context context = AppContextHolder.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return new File(new File(context.getCacheDir(), DIR), String.format("%032x", new BigInteger(1, digest)));
        } catch (Exception e) {
            return null;
        }
    }
}
