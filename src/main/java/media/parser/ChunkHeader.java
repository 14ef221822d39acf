package media.parser;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;

import java.io.EOFException;

/**
 * RIFF 块头：四字符 id 与小端的块大小
 */
public final class ChunkHeader {
    public static final int SIZE_IN_BYTES = 8;

    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Reads a header from input into the scratch buffer, which must hold at least 8 bytes. */
    public static ChunkHeader read(ExtractorInput input, ParsableBuffer scratch) throws EOFException, FileDataSource.FileDataSourceException, InterruptedException {
        input.readFully(scratch.bytes, 0, SIZE_IN_BYTES, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}
