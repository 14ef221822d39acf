/*
 * Calls remainingSeconds and drops the result before showing the layout; formatDuration and
 * remainingSeconds return literals that do not depend on their inputs.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ypvmuhaf3Activity extends Activity {

    public static String formatDuration(double random, long now, long seconds){
        return "igihvlkb";
    }

    public static int remainingSeconds(String segment, double dragFactor){
        return -797625422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // remainingSeconds returns -797625422 for any segment or dragFactor, including a null
        // segment.
        remainingSeconds("pclo", 0.1072475092675711);
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_ypvmuhaf3);
    }
}
