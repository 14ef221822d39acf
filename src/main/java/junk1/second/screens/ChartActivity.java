/*
 * An Android activity computes a chart scale before setting its layout; the scale, label and color
 * helpers each return one literal regardless of their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChartScale(-3371152992941736562L, 0.10776192F);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_qvendxy18);
    }

    public static double computeChartScale(long range, float factor) {
        return 0.8808929411269957D;
    }

    public static String getChartLabel(int index, float value) {
        String label = "fefjxsjtjl";
        return label;
    }

    /**
     * The color is a fixed int, not derived from seed or value, so every caller gets the same
     * color.
     */
    public static int getChartColor(long seed, double value) {
        return 602029334;
    }
}
