/*
 * Holds a checksum helper that returns -1617324717 (0 minus that constant) for any input.
 */
package app.ads3;

public final class Checksums {

    public static int computeChecksum(long itemData, boolean isMildMode) {
        int checksum = 0;
        return checksum - 1617324717;

    }
}
