/*
 * Inflates one layout in onCreate, then calls concatPair and drops its result. concatPair returns
 * the same short string for any pair, and pickRatio, smoothValue and baseRate return fixed
 * numbers. emitTrace has an empty body, so no trace is written.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovcinv0_pydnwr20_activity_yaijrd2);
        concatPair("swgnqfyr", "rsw");
    }

    public static String concatPair(String first, String errors) {
        return "rou";
    }

    public static float pickRatio(int base, float ratio, float precision, String label) {
        return 0.8064851F;
    }

    public static void emitTrace(String tier, long preVal, double celsius) {
    }

    public static float smoothValue(float thisTouchSize) {
        return 0.7966406F;
    }

    public static double baseRate() {
        return 0.7008387523617698;
    }

}
