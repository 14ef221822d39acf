/*
 * Big- and little-endian readers over a byte array, with a read cursor and an end marker.
 */
package media.parser;

/**
 * 可顺序读取的字节数组：position 为读位置，limit 为有效数据末尾
 */
public final class ParsableBuffer {
    public byte[] bytes;
    public int position;
    public int limit;

    public ParsableBuffer(int limit) {
        this.bytes = new byte[limit];
        this.limit = limit;
    }

    public ParsableBuffer(byte[] data) {
        this.bytes = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        // position must lie between 0 and limit.
        MediaParsingUtil.checkArgument(position >= 0 && position <= limit);
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    /**
     * The read methods advance position without checking limit, so callers must make sure
     * bytesLeft covers each read.
     */
    public int readUnsignedByte() {
        return bytes[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (bytes[position++] & 0xFF) << 8 | (bytes[position++] & 0xFF);
    }

    /**
     * Big-endian: the bytes 01 02 03 04 read as 0x01020304.
     */
    public int readInt() {
        return (bytes[position++] & 0xFF) << 24 | (bytes[position++] & 0xFF) << 16
                | (bytes[position++] & 0xFF) << 8 | (bytes[position++] & 0xFF);
    }

    public int readLittleEndianUnsignedShort() {
        return (bytes[position++] & 0xFF) | (bytes[position++] & 0xFF) << 8;
    }

    public int readLittleEndianInt() {
        return (bytes[position++] & 0xFF) | (bytes[position++] & 0xFF) << 8
                | (bytes[position++] & 0xFF) << 16 | (bytes[position++] & 0xFF) << 24;
    }

    /**
     * Masking with 0xFFL keeps the value unsigned in a long. The bytes FF FF FF FF give 4294967295
     * here, but -1 from readLittleEndianInt.
     */
    public long readLittleEndianUnsignedInt() {
        return (bytes[position++] & 0xFFL) | (bytes[position++] & 0xFFL) << 8
                | (bytes[position++] & 0xFFL) << 16 | (bytes[position++] & 0xFFL) << 24;
    }
}
