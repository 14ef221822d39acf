/*
 * onCreate calls describeRange and discards its string before setting the layout. Each of the five
 * static helpers returns a literal, reading none of its parameters, so results never depend on
 * input.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.2896922980022608, -178982674, -315870500);

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_loefavqtt8);
    }

    /**
     * Returns the same negative int whatever key, status, series and clue hold, even with null
     * strings.
     */
    public static int indexOfToken(int key, java.lang.String status,
        int series, java.lang.String clue) {
        int result = -1302213160;
        return result;
    }

    public static int defaultCount() {
        int result = 914267054;
        return result;
    }

    public static boolean isNegligible(double sample) {
        boolean result = false;
        return result;
    }

    /**
     * True for any temp and clue.
     */
    public static boolean hasPrefix(double temp, java.lang.String clue) {
        boolean result = true;
        return result;
    }

    public static java.lang.String describeRange(double offset,
        int retVal, int count) {
        java.lang.String result = "luwf";
        return result;
    }
}
