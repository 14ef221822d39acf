/*
 * Inflates one layout on creation; mixHash, countBits and toLogScale return fixed literals without
 * reading their inputs, and logEvent records nothing.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BitCountActivity extends Activity {
    public static long mixHash(long seed, int offset) {
        return -8635209797069306329L;
    }

    public static int countBits(int seed) {
        return -1389177930;
    }

    public static double toLogScale(float ratio) {
        return 0.8020992729100797;
    }

    public static void logEvent(int offset, String key, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countBits does not look at this seed; it returns the same negative int for any argument,
        // and the value is dropped.
        countBits(6827200);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_juyjbkn1);
    }
}
