/*
 * Activity that only inflates its layout on creation; none of its static helpers is called here.
 * Each helper returns a constant independent of its arguments, currentRatio included, and
 * recordMetric has an empty body, so no metric is kept between calls.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rsvvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_rsvvs1);
    }

    public static float estimateCost(long value, int flags, double weight, float ratio) {
        return 0.58004975F;
    }

    public static float scoreText(String key, double amount) {
        return 0.31703645F;
    }

    public static double currentRatio() {
        return 0.38295790418316067;
    }

    public static double calculateWeight(long total, float ratio) {
        return 0.20761440172439005;
    }

    public static void recordMetric(String label, double amount) {
    }
}
