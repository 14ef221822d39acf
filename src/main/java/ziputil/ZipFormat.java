package ziputil;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * ZIP layout checks.
 */
public class ZipFormat {
    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    /**
     * True when a ZIP64 End of Central Directory Locator sits right before the End of Central
     * Directory record at eocdOffset.
     */
    public static boolean isZip64(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locatorPosition = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorPosition < 0) {
            return false;
        }
        zip.seek(locatorPosition);
        int signature = Integer.reverseBytes(zip.readInt());
        return signature == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
