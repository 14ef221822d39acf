// Stand-in for the vivo build of ExoPlayer (com.vivo.google.android.exoplayer3): an obfuscated class (u5) of which only its exception d is used, as a reading error.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class u5_2 {
    private u5_2() {
    }

    public static class d_2 extends IOException {
        public d_2(String message) {
            super(message);
        }
    }
}
