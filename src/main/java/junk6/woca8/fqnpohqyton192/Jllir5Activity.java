/*
 * On creation, calls getDelay and then inflates the layout; getDelay returns a fixed float, so the
 * call does not change what is shown.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jllir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_jllir5);
    }

    public static double computeProgress(long average, float progress, double scale)
    {
        return 0.5131652230784718;
    }

    public static float getDelay()
    {
        return 0.29305118f;
    }

    /**
     * The body is empty, so any arguments, NaN sizes included, are accepted and have no effect.
     */
    public static void prepareAssets(double x, float interval, double size, int bit)
    {
        // intentionally empty
    }

}
