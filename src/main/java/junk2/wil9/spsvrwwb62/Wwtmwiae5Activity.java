/*
 * Activity that inflates one layout; epochStamp, labelFor, countOf and rateFor each return a fixed
 * value without reading their arguments, and onCreate calls rateFor before setting the content
 * view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wwtmwiae5Activity extends Activity {

    public static long epochStamp() {
        return -1384580925620666560L;
    }

    public static String labelFor(int i, int i2, long j, int i3) {
        return "mqdunwn";
    }

    public static int countOf(boolean z, double d, String str) {
        return 10384377;
    }

    /**
     * Same double for any string, null included, and for any long.
     */
    public static double rateFor(String str, long j) {
        return 0.430657455651405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("ojexvom", -6593366845664911643L);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_wwtmwiae5);
    }
}
