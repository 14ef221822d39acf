/*
 * Holds a hashing helper that returns the same fixed long for any string, start position and
 * length.
 */
package app.ads3;

public final class KeyHasher {

    public static long hashKey(String inputString, int startPos, int length) {
        long hash = 64897194306985698L;
        return hash;

    }
}
