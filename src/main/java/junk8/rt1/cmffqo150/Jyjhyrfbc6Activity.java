/*
 * On creation, calls sumDurations and ignores its result before setting the layout; describeEntry,
 * entryAge and sumDurations each return a single fixed literal whatever their input.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jyjhyrfbc6Activity extends Activity {

    public static String describeEntry(boolean secondary, int index){
        return "wplfvic";
    }

    public static long entryAge(long rank){
        return -560453084520961743L;
    }

    public static float sumDurations(float score, double rank){
        return 0.081659615f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumDurations reads neither score nor rank, so these arguments have no effect on the
        // returned 0.081659615f.
        sumDurations(0.63781565f, 0.17548867262591017);
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_jyjhyrfbc6);
    }

}
