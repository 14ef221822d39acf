// Stand-in for the vivo union channel unit's APK signing block reader (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier).
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import apkblock.SigningBlockInfo;
import result.ChannelInfoResult;

/**
 * Finds the parts of an APK that a channel entry lives in, following the published ZIP and APK
 * Signing Block layouts: the End of Central Directory record (n), the Central Directory offset it
 * holds (j), and the id-value pair with a given id in the APK Signing Block, which sits right before
 * the Central Directory (g). All numbers in these structures are little-endian.
 */
public class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_CD_OFFSET_POS = 16;
    private static final int EOCD_COMMENT_LENGTH_POS = 20;
    private static final int MAX_COMMENT_LENGTH = 0xffff;

    /** Footer of the signing block: its size again (8 bytes), then the 16-byte magic. */
    private static final int BLOCK_FOOTER_SIZE = 24;
    private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    /** The lookup failed: not a ZIP, or no signing block where one belongs. */
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /**
     * The End of Central Directory record, as a little-endian buffer holding the record and its
     * comment, and the record's offset in the file.
     */
    public static SigningBlockInfo<ByteBuffer, Long> n(RandomAccessFile apk)
            throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("File too short to be a ZIP: " + fileSize + " bytes");
        }
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + MAX_COMMENT_LENGTH);
        long tailStart = fileSize - tailSize;
        byte[] tail = new byte[tailSize];
        apk.seek(tailStart);
        apk.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        // The comment is last in the file, so a record at position p has a comment of exactly
        // tailSize - p - 22 bytes.
        for (int p = tailSize - EOCD_MIN_SIZE; p >= 0; p--) {
            int commentLength = tailSize - p - EOCD_MIN_SIZE;
            if (commentLength > MAX_COMMENT_LENGTH) {
                break;
            }
            if (buf.getInt(p) == EOCD_SIGNATURE
                    && (buf.getShort(p + EOCD_COMMENT_LENGTH_POS) & 0xffff) == commentLength) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, p, tailSize - p).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new SigningBlockInfo<>(eocd, tailStart + p);
            }
        }
        throw new SignatureNotFoundException("Not a ZIP: End of Central Directory record not found");
    }

    /** The Central Directory offset held in the End of Central Directory record. */
    public static long j(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = eocd.order(ByteOrder.LITTLE_ENDIAN).getInt(EOCD_CD_OFFSET_POS) & 0xffffffffL;
        if (cdOffset > eocdOffset) {
            throw new SignatureNotFoundException("Central Directory offset " + cdOffset
                    + " lies past the End of Central Directory record at " + eocdOffset);
        }
        return cdOffset;
    }

    /**
     * Reads the id-value pair with the given id from the signing block before cdOffset. The result
     * tells how the file looked before the pair was added as the block's last entry: the value
     * (info), the block's offset (blockStart), its size field without the pair (blockSize), where
     * the pair starts (centralDirStart) and its length (centralDirSize), and the Central Directory
     * offset without the pair (eocdCommentLength). Without such a pair only the block's offset and
     * size are set.
     */
    public static ChannelInfoResult g(RandomAccessFile apk, long cdOffset, int id)
            throws IOException, SignatureNotFoundException {
        if (cdOffset < BLOCK_FOOTER_SIZE + 8) {
            throw new SignatureNotFoundException("No room for an APK Signing Block before offset " + cdOffset);
        }
        byte[] footer = new byte[BLOCK_FOOTER_SIZE];
        apk.seek(cdOffset - BLOCK_FOOTER_SIZE);
        apk.readFully(footer);
        ByteBuffer footerBuf = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < BLOCK_MAGIC.length; i++) {
            if (footer[8 + i] != BLOCK_MAGIC[i]) {
                throw new SignatureNotFoundException("No APK Signing Block before the Central Directory");
            }
        }
        long blockSizeField = footerBuf.getLong(0);
        long blockStart = cdOffset - blockSizeField - 8;
        if (blockSizeField < BLOCK_FOOTER_SIZE || blockStart < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSizeField);
        }
        byte[] block = new byte[(int) (blockSizeField + 8)];
        apk.seek(blockStart);
        apk.readFully(block);
        ByteBuffer blockBuf = ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN);
        if (blockBuf.getLong(0) != blockSizeField) {
            throw new SignatureNotFoundException("APK Signing Block sizes at its head and foot differ");
        }

        ChannelInfoResult result = new ChannelInfoResult();
        result.blockStart = blockStart;
        result.blockSize = blockSizeField;
        int pairsEnd = block.length - BLOCK_FOOTER_SIZE;
        int pos = 8;
        while (pos < pairsEnd) {
            if (pairsEnd - pos < 8) {
                throw new SignatureNotFoundException("APK Signing Block entry cut short at " + pos);
            }
            long length = blockBuf.getLong(pos);
            if (length < 4 || length > pairsEnd - pos - 8) {
                throw new SignatureNotFoundException("APK Signing Block entry length out of range: " + length);
            }
            int pairLength = (int) length + 8;
            if (blockBuf.getInt(pos + 8) == id) {
                result.info = new String(block, pos + 12, (int) length - 4, StandardCharsets.UTF_8);
                result.blockSize = blockSizeField - pairLength;
                result.centralDirStart = blockStart + pos;
                result.centralDirSize = pairLength;
                result.eocdCommentLength = (int) (cdOffset - pairLength);
                break;
            }
            pos += pairLength;
        }
        return result;
    }
}
