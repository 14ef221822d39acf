/*
 * Activity whose onCreate runs the base lifecycle step, calls computeOffset with a fixed index and
 * label, then inflates its layout. The helpers share no state: each returns a constant or has an
 * empty body.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fpawjy13Activity extends Activity {


    public static void logEvent(boolean first, boolean second, String label){}
    public static long readDuration() {
        return 5645704481484418269L;
    }
    public static void toggleFlag(boolean flag){}
    public static int averageSample(long seed, float x, float y) {
        return -669383684;
    }
    /**
     * Neither index nor label affects the returned offset.
     */
    public static long computeOffset(int index, String label) {
        return 3618589008876950204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(558933305, "wex");
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_fpawjy13);

    }
}
