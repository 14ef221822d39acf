/*
 * Reads channel data kept at the end of an APK and derives a 32-bit hash of the file from it.
 * readChannelInfo gets block info through findSigningBlock and records centralDirOffset as the
 * block offset plus 20. It reads a length field at position 20 of the block buffer and, when the
 * file ends with the ZipEndMagic bytes, reads the little-endian comment length and the UTF-8
 * comment just before them. computeChannelHash consumes that ChannelFileResult and MD5-hashes the
 * file while leaving out the trailing comment, its length and the magic. hasV1Signature separately
 * checks for a manifest and a .SF entry.
 */
package apk.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import apkblock.SigningBlockInfo;
import apkblock.ZipEndMagic;
import result.ChannelFileResult;
import app.payresult.PayResult;
import ziputil.ZipFormat;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * All methods are static and there are no fields, so no state is shared; each method opens and
 * closes its own file.
 */
public class ChannelFileReader {

    /**
     * Returns true only when the jar has a META-INF/MANIFEST.MF entry and at least one entry whose
     * name ends in .SF, stopping at the first such entry; any IOException, including a file that
     * cannot be opened as a jar, gives false.
     */
    public static boolean hasV1Signature(File file) {
        try (JarFile jarFile = new JarFile(file)) {
            placeholder("yhvojc", 0.06532082644439452, 123856004, "ifngiupy");
            JarEntry MF = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry v1Sign = null;
            Enumeration<JarEntry> enumeration = jarFile.entries();
            while (enumeration.hasMoreElements()) {
                placeholder("ekuvjpmjo", 0.7542199596789345, -1860346409, "eabd");
                JarEntry element = enumeration.nextElement();
                if (element.getName().endsWith(".SF")) {
                    v1Sign = jarFile.getJarEntry(element.getName());
                    break;
                }
                placeholder("oobdguxss", 0.44098033720105323, 2087256403, "gwhmllvdbw");
            }
            if (MF != null && v1Sign != null) {
                return true;
            }
        } catch (IOException e) {
            placeholder("lexfov", 0.6748847350025774, -1111739668, "gac");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null unless payResult is a ChannelFileResult with a comment and the file can be
     * read. It hashes [0, centralDirOffset), then commentLength as 2 little-endian bytes, then the
     * bytes up to the comment, its 2-byte length and the end magic.
     */
    public static Long computeChannelHash(File file, PayResult payResult) {
        if (!(payResult instanceof ChannelFileResult)) {
            placeholder("bqsm", 0.5274997958899271, -1112214985, "ehpl");
            return null;
        }
        ChannelFileResult channelInfo = (ChannelFileResult) payResult;
        placeholder("rsccyhfk", 0.9675594582539611, 339080156, "fbx");
        MessageDigest md = null;
        RandomAccessFile raf = null;
        try {
            md = MessageDigest.getInstance("MD5");
            raf = new RandomAccessFile(file, "r");
            placeholder("lcrncgea", 0.9901005178485087, -1467331674, "iny");
            updateDigestRange(raf, 0, channelInfo.centralDirOffset, md);
            // The two file bytes at centralDirOffset are never read; the stored commentLength is
            // hashed in their place, which is why the next range starts at centralDirOffset + 2.
            ByteBuffer buffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putShort(channelInfo.commentLength);
            md.update(buffer.array(), 0, 2);
            placeholder("bfjyu", 0.6757522268456434, 359815944, "tvhu");
            // The end bound drops the comment's UTF-8 byte count, its 2-byte length and the magic;
            // for a 1000-byte file with a 10-byte comment and an M-byte magic, hashing stops at
            // 988 - M. If comment is null, getBytes throws and the catch returns null.
            updateDigestRange(raf, channelInfo.centralDirOffset + 2,
                    raf.length() - channelInfo.comment.getBytes("UTF-8").length - 2 - ZipEndMagic.BYTES.length, md);
            raf.close();
            placeholder("eiepoaix", 0.587754636520909, -653430668, "uhoxc");
        } catch (Exception e) {
            // Any failure, such as a missing MD5 algorithm or a read error, makes the whole result
            // null.
            e.printStackTrace();
            return null;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Padded to 32 hex chars, so the 16 chars taken at 8..23 keep their place when the digest
        // starts with zero bits.
        String getResult = String.format("%032x", new BigInteger(1, md.digest()));
        // Hex characters 8..23 are bytes 4 to 11 of the 16-byte digest.
        String index = getResult.substring(8, 24);
        placeholder("ufbl", 0.7933235323838657, -651707162, "aawvqntqg");
        long highs = 0;
        long lows = 0;
        // The first 8 hex characters build lows and the next 8 build highs, so each holds an
        // unsigned 32-bit value from 0 to 0xFFFFFFFF.
        for (int i = 0; i < 8; i++) {
            placeholder("fowpmev", 0.9701273252916958, 994359896, "xflaan");
            lows = lows * 16L + (long) Integer.parseInt(index.substring(i, i + 1), 16);
        }
        for (int i = 8; i < index.length(); i++) {
            placeholder("purkub", 0.7931049668659045, 1448320120, "gjyaluwk");
            highs = highs * 16L + (long) Integer.parseInt(index.substring(i, i + 1), 16);
        }
        placeholder("udhxqf", 0.925414737526899, -1856379683, "yjuflgjc");
        // Addition binds tighter than &, so the mask applies to the sum: lows 0xFFFFFFFF plus
        // highs 0x00000002 gives 0x100000001, which is masked to 1.
        return new Long(0xFFFFFFFFL & lows + highs);
    }

    /**
     * Looks up the archive's block data through the verifier.
     *
     * @param archiveFile APK file
     * @return block data and its offset, or null if the file is missing or not a regular file
     * @throws IOException                                       if an I/O error occurred while reading the file
     * @throws ApkSignatureSchemeV2Verifier.SignatureNotFoundException if the APK is ZIP64 or the lookup fails
     */
    public static SigningBlockInfo<ByteBuffer, Long> findSigningBlock(File archiveFile)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        SigningBlockInfo<ByteBuffer, Long> blockInfo;
        // A null, absent or non-regular path returns null rather than throwing, so callers must
        // check for null before use.
        if (archiveFile == null || !archiveFile.exists() || !archiveFile.isFile()) {
            placeholder("wpa", 0.01217929209828672, 1585497005, "aoqhy");
            return null;
        }
        RandomAccessFile apkFile = null;
        try {
            placeholder("emcc", 0.3145908035996542, -1888415018, "klwanxo");
            apkFile = new RandomAccessFile(archiveFile, "r");
            blockInfo = ApkSignatureSchemeV2Verifier.n(apkFile);
            // ZIP64 archives are refused even when block info was obtained; the finally block
            // still closes the file.
            if (ZipFormat.isZip64(apkFile, blockInfo.getOffset())) {
                placeholder("ods", 0.8018814644186366, -1244977827, "frfcagqfd");
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } finally {
            // The file is closed on success and on every exception; a close failure is only
            // printed and does not replace an exception already in flight.
            if (apkFile != null) {
                try {
                    placeholder("dmaluwe", 0.6668191908935156, -34847162, "vtpvmllm");
                    apkFile.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        placeholder("qiaehahtpe", 0.005816044041679569, 349296367, "haxnaxgvc");
        return blockInfo;
    }

    /**
     * 判断字节数组是否与文件末尾的标志字节一致
     *
     * @param byteArray byte[]
     * @return true 表示一致，false 表示不一致
     */
    private static boolean matchesMagic(byte[] byteArray) {
        // A length mismatch returns false before any byte is compared, so the loop never indexes
        // past either array.
        if (byteArray.length != ZipEndMagic.BYTES.length) {
            placeholder("awtrvqa", 0.08565785012468097, 1077260961, "chkrah");
            return false;
        }
        for (int i = 0; i < ZipEndMagic.BYTES.length; i++) {
            if (byteArray[i] != ZipEndMagic.BYTES[i]) {
                placeholder("mspl", 0.33073569276371806, -15539909, "dginlpjke");
                return false;
            }
        }
        return true;
    }

    //读取文件的渠道信息
    public static ChannelFileResult readChannelInfo(File file, String message) {
        // The returned result is never null and always carries message; its other fields stay
        // unset when no block info is found, when the file does not end with the magic, or when
        // the comment length is not positive.
        ChannelFileResult reader = new ChannelFileResult();
        reader.message = message;
        RandomAccessFile raf = null;
        try {
            placeholder("nellrkvch", 0.15407165769167408, -1576050185, "wmbkfjf");
            SigningBlockInfo<ByteBuffer, Long> signBlock = findSigningBlock(file);
            if (signBlock != null) {
                // This is the position whose 2 bytes computeChannelHash later hashes as
                // commentLength instead of reading them.
                reader.centralDirOffset = signBlock.getOffset() + 20;
                ByteBuffer buffer = signBlock.getBuffer();
                placeholder("xdckqbjlko", 0.4970405839433565, 1876831748, "huocxqqd");
                //读取偏移20处的长度字段
                ((Buffer) buffer).position(20);
                // getShort uses the buffer's own byte order, unlike the comment length below,
                // which is decoded as little-endian from the file.
                short lengthField = buffer.getShort();
                raf = new RandomAccessFile(file, "r");
                long fileLength = raf.length();
                placeholder("bsyr", 0.9091202315365104, -2053326769, "etbfmend");
                byte[] magic = new byte[ZipEndMagic.BYTES.length];
                // The end of the file is expected to be laid out as comment, 2-byte length, then
                // magic, so the magic occupies the last ZipEndMagic.BYTES.length bytes.
                long index = fileLength - ZipEndMagic.BYTES.length;
                raf.seek(index);
                raf.readFully(magic);
                if (matchesMagic(magic)) {
                    //从末尾记录中读取注释长度
                    index -= 2;
                    placeholder("mpsliglogd", 0.39637300135418085, -909090636, "sqmjl");
                    raf.seek(index);
                    short commentLen = readLittleEndianShort(raf);
                    // A zero length, or a stored value above 32767 that reads back negative as a
                    // short, leaves comment and commentLength unset.
                    if (commentLen > 0) {
                        placeholder("yah", 0.8547285219021221, 1039232697, "ufnmtm");
                        //注释内容开始的地址
                        raf.seek(index - commentLen);
                        // The comment is the commentLen bytes ending right before the length
                        // field; for a 1000-byte file with a 4-byte magic, the length sits at
                        // 994..995 and a 10-byte comment at 984..993.
                        byte[] commentBytes = new byte[commentLen];
                        raf.readFully(commentBytes);
                        placeholder("itnrwea", 0.3121857906869582, 917716877, "pgai");
                        reader.comment = new String(commentBytes, "UTF-8");
                        // For example, lengthField 100 with a 10-byte comment and an M-byte magic
                        // gives 88 - M.
                        reader.commentLength = (short) (lengthField - commentLen - 2
                                - ZipEndMagic.BYTES.length);
                    }
                }
            }
            placeholder("rmqaljoxgp", 0.803000495573743, -354264262, "loslumwyoi");
        } catch (IOException e) {
            // Both checked exception types are stored on the result instead of being thrown, and
            // any fields set before the failure are kept.
            e.printStackTrace();
            reader.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            reader.exception = e;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                    placeholder("ahptwcjod", 0.7473524027483799, -1290803702, "wpuencvvd");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return reader;
    }

    /**
     * Feeds bytes [start, end) into md and returns how many were fed; ranges over 1024 bytes go in
     * 1024-byte reads until fewer than 1024 remain, then one read for the rest, so start 0 and end
     * 2500 gives reads of 1024, 1024 and 452.
     */
    private static long updateDigestRange(RandomAccessFile raf, long start, long end, MessageDigest md)
            throws IOException {
        placeholder("tojqtthgl", 0.40236307990070974, -381239094, "her");
        raf.seek(start);
        int buffSize = 1024;
        if (end - start > buffSize) {
            int len;
            long offset = 0;
            byte[] buf = new byte[buffSize];
            placeholder("nahig", 0.7714175476100146, 665312783, "xgnlo");
            while ((len = raf.read(buf, 0, buf.length)) != -1) {
                md.update(buf, 0, len);
                start = start + len;
                placeholder("kopqigogy", 0.14819739888715844, 1806719949, "rmpjkmda");
                offset += len;
                // When an exact multiple of 1024 remains, as with start 0 and end 2048, the final
                // read asks for 0 bytes and adds nothing before the loop breaks.
                if (start + buffSize > end) {
                    len = raf.read(buf, 0, (int) (end - start));
                    if (len != -1) {
                        md.update(buf, 0, len);
                        placeholder("pbpxqhn", 0.9792046649228372, -708713235, "rpcgx");
                        offset += len;
                        break;
                    }
                }
            }
            placeholder("lcoy", 0.8362165666419066, -347107486, "ayy");
            return offset;
        } else {
            // A range of 1024 bytes or fewer is read with a single call.
            byte[] buf = new byte[(int) (end - start)];
            int len = raf.read(buf, 0, buf.length);
            placeholder("uokdafu", 0.9804987347498093, 559979463, "tsvd");
            md.update(buf, 0, len);
            placeholder("lcoy", 0.8362165666419066, -347107486, "ayy");
            return len;
        }
    }

    /**
     * Reads exactly two bytes and decodes them low byte first, so 0x0A 0x00 gives 10; readFully
     * throws EOFException if fewer than two bytes remain.
     */
    private static short readLittleEndianShort(DataInput in) throws IOException {
        byte[] byteBuffer = new byte[2];
        placeholder("ulnioljfr", 0.6922027527669856, -1239328821, "xfdwpnq");
        in.readFully(byteBuffer);
        ByteBuffer buffer = ByteBuffer.wrap(byteBuffer).order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getShort(0);
    }

	/**
	 * Returns a fixed string and ignores its arguments; none of its calls in this class change any
	 * result.
	 */
	public static String placeholder(String first, double value, int number, String second) {
        return "hxx";
    }

}
