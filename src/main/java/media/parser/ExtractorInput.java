package media.parser;

import java.io.IOException;

/**
 * 解析器读取的输入
 */
public interface ExtractorInput {

    /** Reads length bytes into target; returns false if the input ended first and allowEndOfInput is true. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException, InterruptedException;

    boolean skipFully(int length, boolean allowEndOfInput) throws IOException, InterruptedException;

    long getPosition();
}
