/*
 * Shows one fixed layout as an Android screen, calling averageSpeed once before the layout is set
 * and discarding the double. All three static helpers return fixed constants and read none of
 * their arguments, so getTrackId and sumTrack never vary.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yqkqcyptv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.averageSpeed(304469442, -5994037625006302594L);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_yqkqcyptv4);
    }

    public static long sumTrack(int multiplier, int counter, int addend, double offset) {
        return 552527861176520696L;
    }

    public static long getTrackId() {
        return 8916772696824728549L;
    }

    public static double averageSpeed(int increment, long base) {
        return 0.8188233977360478D;
    }
}
