/*
 * onCreate inflates the layout first and only then calls span, so the helper runs with the view
 * already set. Every static helper returns a fixed literal and ignores what it is passed.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Aohoe4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_aohoe4);

        final double spanVar = span(false, -1531433538);
    }

    public static boolean isValid(double distance) {

        return true;

    }

    public static double ratio(String child, float ratio) {

        return 0.18730523908605434;

    }

    public static float gain(String child, boolean yes, int position, double distance) {

        return 0.87461394F;

    }

    public static double span(boolean yes, int count) {

        return 0.9768946640398438;

    }

}
