/*
 * Finds a bitmap's dominant color. Builder.generate runs compute on a new background thread.
 * compute shrinks the image so its longer side is at most 100 pixels, groups pixels with enough
 * alpha into up to 4096 buckets by the top 4 bits of each channel, and takes the average color of
 * the fullest bucket. The palette holds that color, or null when no pixel qualifies, and
 * getDominantColor swaps null for the caller's default. The listener is called on the main thread.
 */
package palette;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 从图片取主色：把缩小后的像素按每通道高4位归类，出现最多的一类的平均色为主色。
 */
public class ColorPalette {

    /**
     * Null when there was no usable pixel: a null, recycled or empty bitmap, or only pixels with
     * alpha below 128.
     */
    private final Integer dominantColor;

    private ColorPalette(Integer dominantColor) {
        this.dominantColor = dominantColor;
    }

    /**
     * @param defaultColor 图片无可用像素时返回的颜色
     * @return 主色
     */
    public int getDominantColor(int defaultColor) {
        return dominantColor == null ? defaultColor : dominantColor;
    }

    /**
     * 主色计算完成的回调，在主线程调用
     */
    public interface Listener {
        void onGenerated(ColorPalette palette);
    }

    public static class Builder {

        private static final int MAX_SIDE = 100;

        private final Bitmap bitmap;

        public Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        private ColorPalette compute() {
            if (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                return new ColorPalette(null);
            }
            Bitmap scaled = bitmap;
            int maxSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (maxSide > MAX_SIDE) {
                // For example, 400x200 gives a ratio of 0.25 and a 100x50 copy; Math.max(1, …)
                // keeps a very thin side, such as 1000x3, from rounding to 0.
                float ratio = MAX_SIDE / (float) maxSide;
                scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                        Math.max(1, Math.round(bitmap.getHeight() * ratio)), false);
            }
            int width = scaled.getWidth();
            int height = scaled.getHeight();
            int[] pixels = new int[width * height];
            scaled.getPixels(pixels, 0, width, 0, 0, width, height);
            // Pixels are copied out before this recycle; the identity check keeps the caller's own
            // bitmap from being recycled.
            if (scaled != bitmap) {
                scaled.recycle();
            }
            // 每类: 数量, r和, g和, b和
            Map<Integer, long[]> buckets = new HashMap<>();
            long[] best = null;
            for (int pixel : pixels) {
                // Pixels with alpha under 128 are skipped entirely and count toward no bucket.
                if (Color.alpha(pixel) < 128) {
                    continue;
                }
                int r = Color.red(pixel);
                int g = Color.green(pixel);
                int b = Color.blue(pixel);
                // Packs the top 4 bits of r, g and b into 12 bits; for example, r=200, g=100, b=30
                // give 12, 6 and 1, so the key is 0xC61.
                int key = ((r >> 4) << 8) | ((g >> 4) << 4) | (b >> 4);
                long[] bucket = buckets.get(key);
                if (bucket == null) {
                    bucket = new long[4];
                    buckets.put(key, bucket);
                }
                bucket[0]++;
                bucket[1] += r;
                bucket[2] += g;
                bucket[3] += b;
                // The best bucket is tracked during the loop; because of the strict >, on a tie
                // the bucket that reached that count first wins.
                if (best == null || bucket[0] > best[0]) {
                    best = bucket;
                }
            }
            if (best == null) {
                return new ColorPalette(null);
            }
            // Integer division floors each channel average; for example, a red sum of 301 over 2
            // pixels gives 150.
            return new ColorPalette(Color.rgb((int) (best[1] / best[0]), (int) (best[2] / best[0]), (int) (best[3] / best[0])));
        }

        /**
         * 在后台线程计算，结果在主线程回调
         */
        public void generate(final Listener listener) {
            // Created on the calling thread but bound to the main looper, so generate can be
            // called from any thread.
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            // Each call starts a new thread and recomputes; no result is cached between calls.
            new Thread(() -> {
                final ColorPalette palette = compute();
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onGenerated(palette);
                    }
                });
            }, "ColorPalette").start();
        }
    }
}
