/*
 * An activity that calls computeThreshold and then sets its layout. Its helpers are static methods
 * with no state, each returning one literal: readSampleRate a long, and computeQuota and
 * computeThreshold ints that stay the same for any arguments, so a zero density or a negative
 * offset changes nothing.
 */
package junk8.mctc8.wpldeowqfjlikx109;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uacslcg3Activity extends Activity {

    public static long readSampleRate() {
        return 1684582757745212244L;
    }

    public static int computeQuota(double gravity, int volume, int index, int density) {
        return 179692833;
    }

    /**
     * None of animate, duration, offset or center is read, so the same int is returned for any
     * values.
     */
    public static int computeThreshold(boolean animate, double duration, int offset, float center) {
        return 1766344521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeThreshold(false, 0.5215611438367352, 580844868, 0.25526708f);

        setContentView(R.layout.junk8_mctc8_wpldeowqfjlikx109_activity_uacslcg3);
    }
}
