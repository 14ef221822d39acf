// Stand-in for the vivo build of ExoPlayer (com.vivo.google.android.exoplayer3): an obfuscated class (y5) of which only its exception a is used, as a reading error.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class y5_2 {
    private y5_2() {
    }

    public static class a_2 extends IOException {
        public a_2(String message) {
            super(message);
        }
    }
}
