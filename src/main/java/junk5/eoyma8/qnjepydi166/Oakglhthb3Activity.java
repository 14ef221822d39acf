/*
 * onCreate calls getDistance and then inflates its layout. getColorIndex, getAngle and getDistance
 * return fixed numbers that ignore their arguments. saveState has an empty body, so no state is
 * kept between calls.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oakglhthb3Activity extends Activity {
    public static int getColorIndex(double angle, long initiatorArray, boolean initiatorChallenge, double initiatorEntropy) {
        return -829239020;
    }

    public static double getAngle(int distance, String arr1_part1, int initiatorChallengeLength) {
        return 0.047347855991069054;
    }

    public static double getDistance(long initiatorArraySum, String initiatorChallenge) {
        return 0.053901007817392266;
    }

    /**
     * Nothing passed in is stored, so a later getter call returns the same value as before.
     */
    public static void saveState(long initiatorArraySum, boolean initiatorArrayPos, long initiatorArrayMask) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance comes back as a constant whatever is passed, and it is not kept.
        getDistance(2395352495204985591L, "uunuvb");
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_oakglhthb3);
    }
}
