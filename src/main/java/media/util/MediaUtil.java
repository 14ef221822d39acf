package media.util;

import android.os.Build;

/**
 * 媒体解析用的常量与小工具
 */
public final class MediaUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    /** The four characters as a big-endian int, e.g. "RIFF". */
    public static int fourCc(String code) {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result = (result << 8) | (code.charAt(i) & 0xFF);
        }
        return result;
    }

    /** The PCM encoding for a bit depth (the AudioFormat/ExoPlayer values), or 0 if unsupported. */
    public static int pcmEncoding(int bitDepth) {
        switch (bitDepth) {
            case 8:
                return 3;
            case 16:
                return 2;
            case 24:
                return Integer.MIN_VALUE;
            case 32:
                return 1073741824;
            default:
                return 0;
        }
    }
}
