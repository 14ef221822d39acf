/*
 * Screen that calls formatLabel before inflating its layout; formatLabel and estimateFactor read
 * none of their parameters and return fixed values, so a null tag passed to estimateFactor raises
 * nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FormatActivity extends Activity {
    public static String formatLabel(double amount, double scale, int index, double weight) {
        return "yfooheey";
    }
    public static double estimateFactor(float weight, String tag, boolean enabled) {
        return 0.04030250225674503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5410348280430233, 0.050502527965322286, 1421095197, 0.42318224599383447);
        setContentView(R.layout.junk2_padding_pages_activity_format);
    }
}
