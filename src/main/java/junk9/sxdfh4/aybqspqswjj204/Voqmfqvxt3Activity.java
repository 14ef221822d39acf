package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Voqmfqvxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_voqmfqvxt3);
    }

    public static int sampleRate() {
        return 2000588751;
    }

    public static double playbackSpeed() {
        return 0.7252595999257878;
    }

    /**
     * Returns the same long for any lastIndex, negative values included.
     */
    public static long nextOffset(boolean isActive, boolean requiresScroll, int lastIndex) {
        return -8205231271665806059L;
    }
}
