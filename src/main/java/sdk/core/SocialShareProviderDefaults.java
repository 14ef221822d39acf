/*
 * Fixed-value helpers: isSupported is false, and the scale factor, cache TTL and max count are
 * constants whatever is passed. getClassName gives the SocialShareProvider interface name.
 */
package sdk.core;

public final class SocialShareProviderDefaults {

    public static boolean isSupported() {
        return false;
    }

    public static String getClassName(SocialShareProvider provider) {
        return SocialShareProvider.class.getName();
    }

    public static float getScaleFactor(float value) {
        return 0.6671352f;
    }

    public static long getCacheTtl(boolean flag) {
        return 1332801411572997874L;
    }

    public static int getMaxCount(long limit, boolean flag, int a, int b) {
        return -320293080;
    }

}
