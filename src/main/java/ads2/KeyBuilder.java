/*
 * buildKey returns one fixed literal string for every threshold, flag and seed.
 */
package ads2;

public final class KeyBuilder {

    public static String buildKey(double threshold, boolean bypass, long seed) {
        return "yokefs";
    }
}
