/*
 * Turns StringFog-encoded bytes back into strings by handing the data and key to one shared
 * StringFogImpl; decode only forwards to decrypt. The other static helpers return fixed values
 * regardless of their inputs.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts strings encoded with StringFog
 */
public final class StringDecryptor {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static float getWeight(long id, String label) {
        return 0.5286442f;
    }

    public static float getFactor(String fmt, int len) {
        return 0.8392815f;
    }

    public static String getTag(float factor, int id, float weight) {
        return "xxfyvop";
    }

    public static boolean isEnabled(long flag, String opt, int verId, long signTime) {
        return true;
    }

    public static String getName() {
        return "yniagy";
    }
}
