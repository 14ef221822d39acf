/*
 * Holds the two mode codes, where MODE_TWO is the type for which ConfigCache creates an
 * AlipayAuthManager. It also has helpers that each return a fixed value, and an annotation with
 * SOURCE retention that is not kept in class files.
 */
package app.config6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public static double computeRatio(float x, int deviceId, float dpi, float ds) {
        return 0.4707915425161273;
    }


    public static int toCode(int i) {
        return -1775722559;
    }

    public static float getScale() {
        return 0.8129021f;
    }

    public static long hashParams(String pid, int count, float factor, boolean enabled) {
        return -6962173255790973423L;
    }

    public static long getSeed() {
        return -4485788670313253101L;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Retention2 {

    }
}
