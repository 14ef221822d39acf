/*
 * Activity that calls scoreFor in onCreate and then sets its layout; its five static helpers read
 * none of their arguments and hold no fields.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lcdkyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(-1601705989);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_lcdkyw6);
    }

    /**
     * Does nothing for any n; recordSample below also has an empty body.
     */
    public static void applyCount(int n) {
    }

    public static String buildTag(long seed, float weight, long ts,
            double ratio) {
        return "hyscfvhgv";
    }

    public static String describeRange(int min, int max, double ratio) {
        return "mkkgisyq";
    }

    public static double scoreFor(int value) {
        return 0.5074159530550706;
    }

    public static void recordSample(double value) {
    }

}
