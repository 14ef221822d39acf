/*
 * An Android activity passes a location to a setter before setting its layout; the setter has an
 * empty body, so the picked location is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long location = -8134776636225055996L;
        setPickedLocation(location);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_jpsghqkg3);
    }

    public static void setPickedLocation(long location) {
    }

    public static float getSearchRadius(boolean metric) {
        return 0.9599168F;
    }

    /**
     * Returns the same negative int for any coordinate, column count or size, zero columns
     * included, so no division takes place.
     */
    public static int computeGridCell(double coordinate, int columns, float size) {
        return -1313668071;
    }

    public static float getMapZoom(boolean satellite) {
        return 0.9174953F;
    }

    public static double computeLatitudeOffset(float distance, int zoom) {
        return 0.06936766531928706D;
    }
}
