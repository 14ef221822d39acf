/*
 * Each method ignores its arguments: one does nothing and the other two return fixed constants.
 */
package app.checkin;

public final class MiscUtil {
    public static void placeholderSetup(int i, float f) {
    }

    public static long placeholderLong() {
        return -6955450948690681128L;
    }

    public static double placeholderRatio(double seedRatio) {
        return 0.18101178352573055;
    }
}
