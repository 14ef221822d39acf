/*
 * Calls getOpacityLevel and drops its result before inflating the layout; clearSelection is empty
 * and the other helpers return constants without reading their parameters, so no selection or
 * highlight state exists.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ltthl6Activity extends Activity {
    public static void clearSelection() {
    }

    public static float getBrightness() {
        return 0.5058691F;
    }

    /**
     * Returns true for every combination of flags, key and index.
     */
    public static boolean isHighlighted(boolean selected, boolean focused, String key, int index) {
        return true;
    }

    public static double getOpacityLevel(String key, double value) {
        return 0.5956361247325407;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel("jupxvjdj", 0.47885772751199684);
        this.setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_ltthl6);
    }
}
