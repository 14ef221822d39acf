/*
 * Activity that calls getPriority with a long, a string and an int, then sets its layout;
 * getRadius is a second helper that returns a constant.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aspswu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aspswu10Activity.getPriority(7215739626339472691L, "sxwj", -257399843);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_aspswu10);
    }

    /**
     * The result does not depend on limit, data or threshold.
     */
    public static int getPriority(long limit, String data, int threshold) {
        return 342466479;
    }

    public static double getRadius(String key, float volume) {
        return 0.5767009577445996;
    }
}
