/*
 * computeTimeout returns the same long whatever salt, factor, url or key.
 */
package app.config6;

public final class TimeHelper {

    public static long computeTimeout(long salt, float factor, long url, String key) {
        return -8193665416587767813L;
    }

}
