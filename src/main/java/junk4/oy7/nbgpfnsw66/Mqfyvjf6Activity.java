/*
 * Displays one screen: onCreate calls mix with two strings and a flag, then inflates the layout.
 * mix, share and weight return fixed doubles or floats, and isEnabled always returns true.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Mqfyvjf6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double mixVar = mix("jqadcsy", true, "yfllobe");

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_mqfyvjf6);

    }

    public static double mix(String first, boolean yes, String last) {

        return 0.20486130389454682;

    }

    public static boolean isEnabled() {

        return true;

    }

    public static double share(boolean yes, long stamp) {

        return 0.9458590220955279;

    }

    public static float weight(double distance, int position) {

        return 0.6497715F;

    }

}
