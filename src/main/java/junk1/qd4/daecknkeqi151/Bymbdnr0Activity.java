package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that inflates one layout and then calls computeCount, discarding its negative constant
 * result. computeCount and isReady never read their arguments, so the start, end, force or timeout
 * values make no difference.
 */
public class Bymbdnr0Activity extends Activity {

    public static int computeCount(boolean enabled, float factor, int start, int end) {
        return -43299612;
    }

    public static boolean isReady(boolean force, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_bymbdnr0);
        computeCount(false, 0.03219813F, 1788490755, -805638068);
    }
}
