/*
 * Reads channel details from an APK and computes a 32-bit MD5-based hash of the file.
 * parseChannelInfo opens the APK, gets block info from ApkSignatureSchemeV2Verifier, rejects ZIP64
 * archives, takes its ChannelInfoResult from the verifier and sets eocdStart to the block offset
 * plus 16. computeFileHash takes such a result and hashes the file in segments, feeding stored
 * values in place of some regions. It then folds 8 digest bytes into a 32-bit number.
 */
package apk.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import apkblock.SigningBlockInfo;
import app.logging.Logger;
import result.ChannelInfoResult;
import app.payresult.PayResult;
import ziputil.ZipFormat;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

/**
 * Every method is static and there are no fields; each method opens and closes its own file.
 */
public class ChannelInfoReader {

    /**
     * Hashes the APK with MD5, feeding the stored values ({@code blockSize}, {@code eocdCommentLength})
     * in place of some ranges of the file, and folds part of the digest into a number.
     *
     * @param file      the APK file.
     * @param payResult an instance of the {@code ChannelInfoResult} class.
     * @return the computed hash, or null if it cannot be computed.
     */
    public static Long computeFileHash(File file, PayResult payResult) {
        // Null is returned for a wrong result type, for a path that is not a regular file, when
        // isValid() is false, or on any exception while hashing.
        if (!(payResult instanceof ChannelInfoResult)) {
            placeholder(-1317409423, false, 0.6557994F, 0.22612934244744787);
            return null;
        }
        ChannelInfoResult channelInfo = (ChannelInfoResult) payResult;
        placeholder(-1700033960, true, 0.061390996F, 0.8686323913434447);
        RandomAccessFile raf = null;
        if (file.isFile() && channelInfo.isValid()) {
            placeholder(2025222259, true, 0.7649241F, 0.05256359371684605);
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
                raf = new RandomAccessFile(file, "r");
                placeholder(734094217, true, 0.9718836F, 0.647491988186592);
                // Logs the info field and the file length before hashing starts.
                Logger.info("ChannelUnit", "info is :" + channelInfo.info + ",raf :" + raf.length());
                // Hash order: [0, blockStart), blockSize as 8 little-endian bytes, [blockStart +
                // 8, centralDirStart), blockSize again, [centralDirStart + centralDirSize + 8,
                // eocdStart), eocdCommentLength as 4 little-endian bytes, then [eocdStart + 4, end
                // of file).
                updateDigestRange(raf, 0, channelInfo.blockStart, digest);
                placeholder(-1504965481, true, 0.77874017F, 0.32304498997473985);
                ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
                // This first copy of blockSize takes the place of the 8 file bytes at blockStart.
                buffer.putLong(channelInfo.blockSize);
                digest.update(buffer.array(), 0, 8);
                placeholder(1517653881, true, 0.023504198F, 0.46369604406828835);
                updateDigestRange(raf, channelInfo.blockStart + 8, channelInfo.centralDirStart, digest);
                buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
                // This second copy covers a span of centralDirSize + 8 file bytes starting at
                // centralDirStart, which are never read; with centralDirStart 5000 and
                // centralDirSize 100, hashing resumes at 5108.
                buffer.putLong(channelInfo.blockSize);
                digest.update(buffer.array(), 0, 8);
                updateDigestRange(raf, channelInfo.centralDirStart + channelInfo.centralDirSize + 8, channelInfo.eocdStart, digest);
                placeholder(583989001, false, 0.58000344F, 0.02262101847794107);
                buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
                // The 4 file bytes at eocdStart are replaced by eocdCommentLength, so hashing
                // resumes at eocdStart + 4.
                buffer.putInt(channelInfo.eocdCommentLength);
                digest.update(buffer.array(), 0, 4);
                placeholder(-494043621, false, 0.812776F, 0.43997235412801816);
                updateDigestRange(raf, channelInfo.eocdStart + 4, raf.length(), digest);
                placeholder(-929813488, true, 0.7992028F, 0.5277972700987856);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (raf != null) {
                    try {
                        raf.close();
                        placeholder(-1312034720, true, 0.05948925F, 0.9712576818973884);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The digest is taken only after the finally block has closed the file; the fold below
            // keeps hex characters 8..23, which are digest bytes 4 to 11.
            byte[] dataOfKey = digest.digest();
            String getResult = String.format("%032x", new BigInteger(1, dataOfKey));
            placeholder(1535519021, false, 0.19865972F, 0.24418572823203766);
            String index = getResult.substring(8, 24);
            long highs = 0;
            long lows = 0;
            placeholder(1130533085, false, 0.68234825F, 0.035453147757793624);
            // lows comes from characters 0..7 of the slice and highs from 8..15; the slice
            // 0000000100000002 gives lows 1 and highs 2, returned as 3, with the sum masked to 32
            // bits because + binds tighter than &.
            for (int i = 0; i < 8; i++) {
                lows = lows * 16L + (long) Integer.parseInt(index.substring(i, i + 1), 16);
            }
            placeholder(1586962115, false, 0.1510436F, 0.5517587068908041);
            for (int i = 8; i < index.length(); i++) {
                highs = highs * 16L + (long) Integer.parseInt(index.substring(i, i + 1), 16);
            }
            placeholder(831461773, true, 0.00033813715F, 0.7972076806040151);
            return new Long(0xFFFFFFFFL & lows + highs);
        } else {
            // Reached for a non-file path or a result whose isValid() is false; the method logs
            // and then returns null.
            Logger.d("ChannelUnit", "getChannelFileMD5Hash err");
        }
        return null;
    }

    /**
     * I/O and verifier failures are recorded on the result, not thrown; they go on whichever
     * object channelInfo refers to at that moment, either the initial one or the verifier's
     * replacement.
     */
    public static ChannelInfoResult parseChannelInfo(File apkFile, int idValue, String message) {
        RandomAccessFile origin = null;
        ChannelInfoResult channelInfo = new ChannelInfoResult();
        placeholder(-764368017, true, 0.8573057F, 0.2016925907808279);
        channelInfo.message = message;
        try {
            origin = new RandomAccessFile(apkFile, "r");
            placeholder(-1525111367, false, 0.6269599F, 0.059617980416550864);
            SigningBlockInfo<ByteBuffer, Long> signingBlockInfo = ApkSignatureSchemeV2Verifier.n(origin);
            ByteBuffer apkSignatureSchemeV2Block = signingBlockInfo.getBuffer();
            long signBlockStartOffset = signingBlockInfo.getOffset();
            placeholder(1795201373, true, 0.41049165F, 0.7595092494137899);
            // ZIP64 archives are refused after block info is read and before any channel data is
            // built.
            if (ZipFormat.isZip64(origin, signBlockStartOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            placeholder(-1959382181, true, 0.759097F, 0.30746841170113526);
            channelInfo = ApkSignatureSchemeV2Verifier.g(origin,
                    ApkSignatureSchemeV2Verifier.j(apkSignatureSchemeV2Block, signBlockStartOffset), idValue);
            // message is set again because channelInfo now refers to the object returned by the
            // verifier, not the one created at the top.
            channelInfo.message = message;
            placeholder(1738952002, false, 0.30804604F, 0.22929004874504555);
            if (channelInfo != null) {
                // eocdStart is derived as the block offset plus 16, not read from the file;
                // computeFileHash later swaps out the 4 bytes at that position.
                channelInfo.eocdStart = signingBlockInfo.getOffset() + 8 + 8;//16
            }
            placeholder(1400039049, false, 0.99989647F, 0.507224495940985);
        } catch (IOException e) {
            e.printStackTrace();
            channelInfo.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelInfo.exception = e;
        } finally {
            // The file is closed in every case; a close failure is only printed.
            if (origin != null) {
                try {
                    origin.close();
                } catch (IOException e) {
                    placeholder(49195779, true, 0.87995F, 0.983829379890459);
                    e.printStackTrace();
                }
            }
        }
        return channelInfo;
    }

    public static ChannelInfoResult readChannelInfo(File apkFile, String message) {
        // Delegates with a fixed idValue, so every caller of this overload passes the same id.
        return parseChannelInfo(apkFile, -2012129793, message);
    }

    /**
     * Feeds bytes [start, end) into digest and returns how many were fed; ranges of 1024 bytes or
     * fewer are read in one call.
     */
    private static long updateDigestRange(RandomAccessFile raf, long start, long end, MessageDigest digest)
            throws IOException {
        placeholder(-716905218, true, 0.3297183F, 0.7862660729222652);
        raf.seek(start);
        if (end - start > 1024) {
            int len;
            long offset = 0;
            byte[] buf = new byte[1024];
            placeholder(-138893116, false, 0.44920075F, 0.8661947227743105);
            while ((len = raf.read(buf, 0, buf.length)) != -1) {
                digest.update(buf, 0, len);
                offset += len;
                start = start + len;
                placeholder(728671243, false, 0.46511316F, 0.8965405451833173);
                // Once fewer than 1024 bytes remain, one read takes exactly end - start bytes and
                // the loop stops; start 100 and end 2200 gives reads of 1024, 1024 and 52.
                if (start + 1024 > end) {
                    len = raf.read(buf, 0, (int) (end - start));
                    if (len != -1) {
                        digest.update(buf, 0, len);
                        offset += len;
                        placeholder(-1456532618, true, 0.00090527534F, 0.3758092174426986);
                        break;
                    }
                }
            }
            return offset;
        } else {
            byte[] buf = new byte[(int) (end - start)];
            int len = raf.read(buf, 0, buf.length);
            digest.update(buf, 0, len);
            placeholder(-1244103945, true, 0.18699676F, 0.6299998525459868);
            return len;
        }
    }

	/**
	 * Returns a fixed value and ignores its arguments; none of its calls in this class change any
	 * result.
	 */
	public static double placeholder(int number, boolean flag, float ratio, double value) {
        return 0.2421738577970125;
    }

}
