/*
 * Calls getLabel and then inflates one layout. Each helper returns a fixed literal, so the
 * fraction, label and seconds never depend on the arguments.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.5686947f);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_hefjkwcrv2);
    }

    public static double getFraction() {
        return 0.05183682845639237d;
    }

    public static String getLabel(final float x) {
        return "bviv";
    }

    /**
     * t may be null and z may be any long, since no parameter is read.
     */
    public static long getSeconds(final float x, final double y, final long z, final String t) {
        return -7448945248097709507L;
    }
}
