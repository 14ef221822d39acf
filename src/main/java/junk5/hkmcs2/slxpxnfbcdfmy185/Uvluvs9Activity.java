package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls normalize, then sets a fixed layout when the activity is created.
 */
public class Uvluvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.6856188032011095);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_uvluvs9);
    }

    public static long budgetFor(double spread, int delta) {
        return 6955543924473621691L;
    }

    /**
     * value is not scaled: the 0.6856188032011095 passed from onCreate, like any other input,
     * returns 0.23703913256149356.
     */
    public static double normalize(double value) {
        return 0.23703913256149356;
    }
}
