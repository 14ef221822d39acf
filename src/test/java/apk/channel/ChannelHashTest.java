package apk.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import apkblock.ZipEndMagic;
import result.ChannelFileResult;
import result.ChannelInfoResult;

/**
 * The channel hashes: MD5 of the file as it was before the channel was added, written as 32 hex
 * chars, whose chars 8..15 and 16..23 are added and kept to 32 bits.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChannelHashTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private static long fold(byte[] md5) {
        String hex = "";
        for (byte b : md5) {
            hex += String.format("%02x", b);
        }
        return (Long.parseLong(hex.substring(8, 16), 16) + Long.parseLong(hex.substring(16, 24), 16)) & 0xFFFFFFFFL;
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** [0,50) + commentLength 7 + [52, end before "ch", its length and the magic). */
    private static byte[] v1Digest(byte[] f) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(f, 0, 50);
        md.update(le(2).putShort((short) 7).array());
        md.update(f, 52, f.length - 2 - 2 - ZipEndMagic.BYTES.length - 52);
        return md.digest();
    }

    private static ChannelFileResult v1Result(String comment) {
        ChannelFileResult r = new ChannelFileResult();
        r.centralDirOffset = 50;
        r.commentLength = 7;
        r.comment = comment;
        return r;
    }

    @Test
    public void v1HashKeepsTheLeadingZeroOfTheDigest() throws Exception {
        byte[] f = new byte[100 + 2 + 2 + ZipEndMagic.BYTES.length];
        for (int i = 0; i < f.length; i++) {
            f[i] = (byte) (i * 7);
        }
        while ((v1Digest(f)[0] & 0xF0) != 0) {
            f[0]++;
        }
        File file = dir.newFile("v1.apk");
        Files.write(file.toPath(), f);
        assertEquals(Long.valueOf(fold(v1Digest(f))), ChannelFileReader.computeChannelHash(file, v1Result("ch")));
    }

    @Test
    public void v1HashIsNullWithoutCommentOrFile() throws Exception {
        File file = dir.newFile("v1.apk");
        Files.write(file.toPath(), new byte[100]);
        assertNull(ChannelFileReader.computeChannelHash(file, v1Result(null)));
        assertNull(ChannelFileReader.computeChannelHash(new File(dir.getRoot(), "missing.apk"), v1Result("ch")));
    }

    /** [0,10) + blockSize + [18,30) + blockSize + [50,70) + eocdCommentLength + [74,100). */
    private static byte[] v2Digest(byte[] f) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(f, 0, 10);
        out.write(le(8).putLong(5).array());
        out.write(f, 18, 12);
        out.write(le(8).putLong(5).array());
        out.write(f, 50, 20);
        out.write(le(4).putInt(3).array());
        out.write(f, 74, 26);
        return md.digest(out.toByteArray());
    }

    @Test
    public void v2HashKeepsTheLeadingZeroOfTheDigest() throws Exception {
        byte[] f = new byte[100];
        for (int i = 0; i < f.length; i++) {
            f[i] = (byte) (i * 7);
        }
        while ((v2Digest(f)[0] & 0xF0) != 0) {
            f[0]++;
        }
        File file = dir.newFile("v2.apk");
        Files.write(file.toPath(), f);
        ChannelInfoResult r = new ChannelInfoResult();
        r.info = "ch";
        r.blockStart = 10;
        r.blockSize = 5;
        r.centralDirStart = 30;
        r.centralDirSize = 12;
        r.eocdStart = 70;
        r.eocdCommentLength = 3;
        assertEquals(Long.valueOf(fold(v2Digest(f))), ChannelInfoReader.computeFileHash(file, r));
    }
}
