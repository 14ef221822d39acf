package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls scoreFor and then inflates a fixed layout. The three static helpers return constants.
 */
public class Ountoo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.9133279942067021);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_ountoo17);
    }

    /**
     * decay is not applied, so any input, including zero or NaN, gives 0.6636718f.
     */
    public static float scoreFor(double decay) {
        return 0.6636718f;
    }

    public static String titleText() {
        return "ongvf";
    }
    /**
     * Returns -1439514884326258887L regardless of token and verbose.
     */
    public static long spanOf(String token, boolean verbose) {
        return -1439514884326258887L;
    }
}
