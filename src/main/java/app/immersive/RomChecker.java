/*
 * Lazily created singleton that answers device checks, either by comparing Build.MANUFACTURER with
 * a string decrypted on each call or by testing whether a system property, read through
 * SystemProperties, is non-empty. No check caches its answer, so each call repeats the decryption
 * and the lookup.
 */
package app.immersive;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecryptor;

public class RomChecker {
    private static RomChecker instance;

    /**
     * The outer null test skips the lock once the instance exists. The inner test, under the class
     * lock, keeps two threads that race on first use from each building an instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            romFlag(true, -236683298);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        romFlag(true, -1160948152);
        return instance;
    }

    private String getSystemProperty(String str) {
        return SystemProperties.getInstance().getProperty(str);
    }

    /**
     * True only when the manufacturer is non-empty and contains the decrypted tag as a substring.
     * A null or empty manufacturer falls through to false.
     */
    public final boolean manufacturerContainsTag() {
        String str = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(str)) {
            romFlag(false, 19032390);
            if (str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        romFlag(true, -1781423631);
        return false;
    }

    /**
     * getProperty returns "" for a null key, a missing lookup method, a null value or any failure,
     * so all of those cases give false here.
     */
    public final boolean hasSystemProperty() {
        String systemProperty = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        romFlag(true, 833617669);
        if (TextUtils.isEmpty(systemProperty)) {
            return false;
        }
        return true;
    }

    /**
     * equalsIgnoreCase is called on the decrypted string, so a null manufacturer yields false
     * instead of throwing. Only an exact match, ignoring case, counts.
     */
    public final boolean isPrimaryVendor() {
        String str = Build.MANUFACTURER;
        romFlag(true, 934838669);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(str);
    }

    /**
     * Same case-insensitive exact match as isPrimaryVendor, against the string decrypted here.
     */
    public final boolean isSecondaryVendor() {
        String str = Build.MANUFACTURER;
        romFlag(true, 1823915050);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(str);
    }

    /**
     * Same non-empty test as hasSystemProperty, applied to the property key decrypted here.
     */
    public final boolean hasRomProperty() {
        if (!TextUtils.isEmpty(getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            romFlag(true, 1130963867);
            return true;
        }
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments, and every call site in this class discards it.
     */
    public static long romFlag(boolean z, int i) {
        return -489320961529912109L;
    }
}
