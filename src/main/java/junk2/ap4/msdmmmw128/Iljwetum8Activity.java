/*
 * Calls isSelected before inflating a fixed layout; all five static helpers return constants, with
 * isOpen true and isSelected false.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iljwetum8Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static float getOffset(long j) {
        return 0.65966326f;
    }

    /**
     * Returns the same long for every string, so two different inputs share one result and a null
     * string does not throw.
     */
    public static long computeHash(String s) {
        return 4383533013155645647L;
    }

    public static long computeChecksum(boolean b, long j, int i, int i2) {
        return -9164215598626217459L;
    }

    public static boolean isSelected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_iljwetum8);
    }

}
