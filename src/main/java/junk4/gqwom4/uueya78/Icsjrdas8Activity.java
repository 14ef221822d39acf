/*
 * Screen that calls notifyTag before inflating its layout; notifyTag has an empty body, while
 * scaleDelta and matchFlag return fixed values, so the seed and label passed here are never read.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Icsjrdas8Activity extends Activity {
    public static double scaleDelta(float ratio, double threshold) {
        return 0.9497555309255147d;
    }
    public static void notifyTag(long seed, String label) {
    }
    public static boolean matchFlag(String name, boolean flag) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTag(-6234491408885073042L, "mrgcxfs");
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_icsjrdas8);
    }

}
