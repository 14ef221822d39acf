/*
 * An Android activity computes a percentile before setting its layout; the average, median and
 * percentile helpers each return a fixed double and read no data set.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StatisticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePercentile(-2649344707566919050L, "rle", -652363951);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_pviqfct13);
    }

    public static double getAverageValue() {
        return 0.055716205733037816D;
    }

    public static double getMedianValue() {
        return 0.9904916614339347D;
    }

    /**
     * A negative total or rank gives the same result as any other input.
     */
    public static double computePercentile(long total, String metric, int rank) {
        return 0.3687893853309475D;
    }
}
