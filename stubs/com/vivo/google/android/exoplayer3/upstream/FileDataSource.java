// Stand-in for the vivo build of ExoPlayer (com.vivo.google.android.exoplayer3): the file data source; only its exception is used.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public final class FileDataSource {
    private FileDataSource() {
    }

    /** Thrown when a file cannot be read. */
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
