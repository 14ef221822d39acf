/*
 * Holds app-wide string constants and mutable string values, each produced by
 * StringDecryptor.decrypt while the class initializes. Java runs static initializers in source
 * order, so every final field below is computed first and then the static block fills the eight
 * mutable value fields. The helper calls mixed into that block return fixed results and change no
 * field. If decrypt throws during this load, the failure surfaces as an initialization error the
 * first time AppConfig is used.
 */
package app.util4;

import app.strings.StringDecryptor;

public class AppConfig {

    /**
     * Each decrypt call runs once, when the class is first initialized, and its result is then
     * shared by every reader.
     */
    public static final String keyA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyC = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyF = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyJ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyQ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyCa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyDa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyEa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyFa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyGa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyHa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyJa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyKa = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Like the keys above, these URL and channel strings are fixed at load time and cannot be
     * reassigned.
     */
    public static final String defaultUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String debugUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String defaultChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String debugChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * These eight public statics are not final: they stay null until the static block assigns
     * them, and any code may overwrite them afterwards, with every reader seeing the change.
     */
    public static String valueU;
    public static String valueV;
    public static String valueW;
    public static String valueX;
    public static String valueY;
    public static String valueZ;
    public static String valueA;
    public static String valueB;
    /**
     * This is a compile-time constant, so 76 is inlined into callers when they compile. Changing
     * it requires rebuilding those callers, and reading it does not trigger this class's static
     * initialization.
     */
    public static final int retryLimit = 76;

    public static long tokenId() {
        return 7590771523446945214L;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * The body is empty, so no threshold value has any effect.
     */
    public static void applyThreshold(double threshold) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(long stamp, boolean enabled, double ratio, float weight) {
        return false;
    }

    static {
        // This block runs only after every final field above is set, because of source-order
        // initialization.
        applyThreshold(0.16865710304250048);
        valueU = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        valueV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        valueW = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag(-5551253059901508532L, true, 0.11461989155583174, 0.37480658F);
        valueX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        valueY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        valueZ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        valueA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tokenId();
        valueB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
