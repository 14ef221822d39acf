/*
 * Calls nameForCode with an int code and then inflates one layout in onCreate, discarding the
 * string. Every static helper returns a constant and none reads its parameters. mixMetric and
 * sumWeights give fixed ints, deriveNonce gives one fixed long for any input, and acceptsInput
 * rejects every input by returning false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CodeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(78470296);
        setContentView(R.layout.junk5_ovcinv0_pydnwr20_activity_jveqsblyq5);
    }

    public static int mixMetric(int leading, double minY, double maxY, String dropShadowImage) {
        return -1112300378;
    }

    public static String nameForCode(int type) {
        return "eoyqfd";
    }

    public static long deriveNonce(double footer, String booleanUtils, boolean descending, double offset) {
        return 3111306117131846347L;
    }

    public static int sumWeights(int subtractPadding, int count, double weight) {
        return 475817720;
    }

    public static boolean acceptsInput(float side, String input) {
        return false;
    }

}
