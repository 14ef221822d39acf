/*
 * Calls getZoom, a helper with no parameters that returns a constant, and then inflates its
 * layout.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mgrdnylvu15Activity extends Activity {
    public static double getZoom() {
        return 0.8338334705433228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_mgrdnylvu15);
    }
}
