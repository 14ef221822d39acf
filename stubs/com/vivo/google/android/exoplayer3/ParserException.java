// Stand-in for the vivo build of ExoPlayer (com.vivo.google.android.exoplayer3): thrown when media data cannot be parsed.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
