package apkblock;

import java.nio.charset.StandardCharsets;

/**
 * Marker written at the very end of an APK whose ZIP comment carries the channel:
 * [comment][comment length, 2 bytes little endian][marker].
 */
public class ZipEndMagic {
    public static final byte[] BYTES = "VUCHANNEL".getBytes(StandardCharsets.US_ASCII);
}
