/*
 * Calls getScore, then inflates a fixed layout. The four static helpers each return a literal and
 * hold no state, so repeated or reordered calls give identical results.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nglmuacp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-459794428, "rfnojav");
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_nglmuacp6);
    }

    public static boolean isVisibleFor(double start)
    {
        return true;
    }

    public static double getRating()
    {
        return 0.8334001377096341;
    }

    /**
     * A null step is accepted, since neither parameter is read.
     */
    public static float getScore(int th, String step)
    {
        return 0.95526195f;
    }

    public static boolean isExpanded()
    {
        return false;
    }

}
