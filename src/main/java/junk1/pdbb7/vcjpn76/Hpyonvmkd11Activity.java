package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that shows one layout. computeScale returns the same float whatever width, ratio,
 * height and depth it gets, and onCreate calls it once and ignores the value.
 */
public class Hpyonvmkd11Activity extends Activity {

    public static float computeScale(int width, double ratio, int height, int depth) {
        return 0.769028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1993881235, 0.5847066831458722, 1456825738, 2059931887);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_hpyonvmkd11);
    }
}
