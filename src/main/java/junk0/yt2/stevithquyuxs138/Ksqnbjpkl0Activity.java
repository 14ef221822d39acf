/*
 * Loads one layout in onCreate; its static helpers take their values from literals only, so
 * repeated calls give identical results and their order is irrelevant.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ksqnbjpkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultOpacity takes no arguments and returns 0.49177217f on every call, before the
        // content view is set.
        defaultOpacity();
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_ksqnbjpkl0);
    }

    public static double computeScore(boolean enabled, long time, String first, String second) {
        return 0.5415915454256743;
    }

    public static float defaultOpacity() {
        return 0.49177217f;
    }

    public static String defaultTitle() {
        return "huncdne";
    }

    public static long toDuration(float value) {
        return -6976422299548236812L;
    }
}
