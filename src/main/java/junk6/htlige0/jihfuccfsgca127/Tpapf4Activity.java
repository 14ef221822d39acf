/*
 * Shows one fixed layout as an Android screen, calling findOffset once before the layout is set
 * and ignoring its result. The static helpers share no state: renderTile has an empty body, and
 * the others return fixed constants whatever arguments they receive.
 */
package junk6.htlige0.jihfuccfsgca127;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tpapf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.findOffset("ujirow", 0.4322979F);


        setContentView(R.layout.junk6_htlige0_jihfuccfsgca127_activity_tpapf4);
    }

    public static long findOffset(java.lang.String base, float counter) {
        return -8221570862068734874L;
    }

    public static double calcRatio(boolean base, int scale) {
        return 0.8250192185256116D;
    }

    public static void renderTile(double scale, int shift, double base, java.lang.String amount) {}

    public static int getCapacity() {
        return -2082627284;
    }
}
