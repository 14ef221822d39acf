package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Drhsehgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before setContentView has no effect on the inflated
        // views.
        prepareCache();
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_drhsehgl4);
    }

    public static long computeDelay(float factor, float scale, String trigger) {
        return -8500265570486688960L;
    }

    public static void logEvent(String value) {
    }

    public static void prepareCache() {
    }
}
