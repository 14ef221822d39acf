package media.parser;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;

import java.io.EOFException;

/**
 * 解析器读取的输入
 */
public interface ExtractorInput {

    /** Reads length bytes into target; returns false if the input ended first and allowEndOfInput is true. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, FileDataSource.FileDataSourceException, InterruptedException;

    boolean skipFully(int length, boolean allowEndOfInput) throws EOFException, FileDataSource.FileDataSourceException, InterruptedException;

    long getPosition();
}
