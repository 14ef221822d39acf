/*
 * onCreate calls getOpacity with literal arguments before inflating its layout. Each of the three
 * static helpers returns a fixed value and ignores its parameters.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hotujs2Activity extends Activity {
    public static float getOpacity(String ip, int maxResults, String section, boolean isEnabled) {
        return 0.5376985F;
    }

    public static int computeOffset(double inserted, double updated, float deleted) {
        return 126746235;
    }

    /**
     * Returns false unconditionally, so it never reports ready.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("dpcfqu", -1906108139, "cojpj", true);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_hotujs2);
    }
}
