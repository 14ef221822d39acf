/*
 * Shows one fixed layout as an Android screen, calling pickLabel once in onCreate and ignoring the
 * label it returns. Each static helper returns a fixed constant whatever its arguments, so
 * countItems, for example, gives the same negative count on every call.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vugwjcik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.pickLabel(true, 0.7481267572741032D, 0.9877582625648881D, true);


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_vugwjcik9);
    }

    public static int countItems() {
        return -1569233859;
    }

    public static java.lang.String describeState(boolean mask) {
        return "gbhvvuurgv";
    }

    public static java.lang.String pickLabel(boolean flags, double counter, double x, boolean y) {
        return "gdk";
    }

    public static long offsetTime(long mask) {
        return 2592047237611892584L;
    }
}
