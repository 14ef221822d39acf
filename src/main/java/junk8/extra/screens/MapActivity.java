/*
 * Android screen that sets its layout first and then calls markerCount; its four static helpers
 * return literal values, take no part in the view and share no fields.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_lkrpry10);
        
        // Called after setContentView, but markerCount only returns a constant and touches
        // nothing, so its position in onCreate has no effect.
        markerCount(-1075381289, 3431393736909882736L);
    }

    public static int zoomLevel(String token, long delay, String key) {
        return -1635756891;
    }

    public static double centerLat(String token, long delay, int screenId) {
        return 0.274033787035348;
    }

    public static long markerCount(int screenId, long delay) {
        return -8902783181154094999L;
    }

    public static float pinScale() {
        return 0.45385158F;
    }

}
