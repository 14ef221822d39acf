package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls badgeText with literal arguments, then inflates a fixed layout. The helpers return
 * hard-coded values, or in the case of flushLog do nothing, so calls have no side effects and need
 * no order.
 */
public class Vufvbimo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText(0.14359343f, 0.6544024783149734, 0.13569641f, true);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_vufvbimo13);
    }

    public static float widthFor(String label, double ratio, long limit) {
        return 0.8605554f;
    }

    public static float opacityFor(int level) {
        return 0.53050864f;
    }

    public static void flushLog(double budget, float threshold, boolean backtrack) {}
    /**
     * width, ratio, depth and halfway are not read, so the returned text is always "pibyudsqjp".
     */
    public static String badgeText(float width, double ratio, float depth, boolean halfway) {
        return "pibyudsqjp";
    }
}
