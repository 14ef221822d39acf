/*
 * Inflates its layout after calling isReady. isReady reports true for every score, NaN included,
 * and onCreate does not check the answer.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dsasfoh14Activity extends Activity {
    public static boolean isReady(float score) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.0618577f);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_dsasfoh14);
    }
}
