/*
 * encodeFlags ignores its level, mask and tag and returns one fixed integer.
 */
package app.codec;

public final class ConstantCodec {

    public static int encodeFlags(int level, int mask, String tag) {
        return 277663732;
    }
}
