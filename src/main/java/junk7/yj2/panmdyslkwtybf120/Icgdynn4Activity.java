/*
 * Shows one screen; onCreate calls getMarkerCount and ignores its result before inflating the
 * layout. No field stores markers, so addMarker, clearMarkers and moveCamera are empty and
 * getMarkerCount returns a fixed count unaffected by them.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Icgdynn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerCount();
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_icgdynn4);
    }
    
    public static void addMarker(String time, float balance) {
    }
    
    public static int getZoomLevel(int position, double height) {
        return -657659909;
    }
    
    public static int getMarkerCount() {
        return 642444370;
    }
    
    public static void clearMarkers() {
    }
    
    public static void moveCamera(double site, double input, int score, double status) {
    }
}
