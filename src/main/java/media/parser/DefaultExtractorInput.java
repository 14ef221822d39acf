/*
 * Reads or skips exact byte counts from an InputStream and counts the bytes consumed in position.
 */
package media.parser;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * 基于 InputStream 的 ExtractorInput
 */
public final class DefaultExtractorInput implements ExtractorInput {
    private final InputStream stream;
    private long position;

    public DefaultExtractorInput(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, FileDataSource.FileDataSourceException, InterruptedException {
        int done = 0;
        // stream.read may return fewer bytes than asked, so the loop repeats until all arrive.
        // Interruption is checked on each pass, and IOException is wrapped in
        // FileDataSourceException.
        while (done < length) {
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            int read;
            try {
                read = stream.read(target, offset + done, length - done);
            } catch (IOException e) {
                throw new FileDataSource.FileDataSourceException(e);
            }
            if (read == -1) {
                // End of stream counts as a clean end only before any byte of this request was
                // read. A partial read throws EOFException.
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new EOFException();
            }
            done += read;
            position += read;
        }
        return true;
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws EOFException, FileDataSource.FileDataSourceException, InterruptedException {
        // Skips by reading into a scratch array of at most 4096 bytes. For example, 10000 bytes
        // are skipped as 4096, 4096 and 1808. A length of zero or less returns true without
        // reading.
        byte[] scratch = new byte[Math.min(Math.max(length, 0), 4096)];
        int remaining = length;
        while (remaining > 0) {
            int chunk = Math.min(remaining, scratch.length);
            // Only the first chunk may report the end. Later chunks throw instead.
            if (!readFully(scratch, 0, chunk, allowEndOfInput && remaining == length)) {
                return false;
            }
            remaining -= chunk;
        }
        return true;
    }

    @Override
    public long getPosition() {
        return position;
    }
}
