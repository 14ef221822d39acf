/*
 * Shows one screen from its layout resource, after calling a helper whose fixed return value is
 * not stored.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Anqvabay1Activity extends Activity {
    /**
     * Returns the same constant for every argument combination; none of the four parameters is
     * read.
     */
    public static long computeSeed(boolean flag, long seed, boolean enabled, double ratio) {
        return -5654423505761109940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeSeed(false,3179191431790693076L,false,0.8481337175498233);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_anqvabay1);
    }
}
