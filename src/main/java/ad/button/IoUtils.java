/*
 * Closes a stream while ignoring null and any exception from close, for use in finally blocks.
 */
package ad.button;

import java.io.Closeable;

/**
 * 流工具
 */
public final class IoUtils {

    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
