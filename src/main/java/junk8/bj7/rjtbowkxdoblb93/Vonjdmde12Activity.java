/*
 * Activity that calls castVote, discards its result and inflates its layout.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vonjdmde12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        castVote(0.7306832703183996, 0.5052696F, 0.19340777F);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_vonjdmde12);
    }
    
    /**
     * Returns true for any threshold, kilometers and depth.
     */
    public static boolean castVote(double threshold, float kilometers, float depth) {
        return true;
    }
}
