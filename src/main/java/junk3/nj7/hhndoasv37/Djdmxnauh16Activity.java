/*
 * Inflates its layout after a call to isAllowed whose boolean is discarded; hashOf is a static
 * helper that onCreate does not use.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Djdmxnauh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.9870996F, 0.5147787732581576D, -1045977259);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_djdmxnauh16);
    }

    /**
     * No hashing takes place: name, limit and level are ignored, and the same long comes back each
     * time.
     */
    public static long hashOf(boolean name, int limit, float level) {
        long result = 2306027262162047669L;
        return result;
    }

    /**
     * Returns false whatever ratio, level and total are, including a negative total.
     */
    public static boolean isAllowed(float ratio, double level, int total) {
        boolean result = false;
        return result;
    }

}
