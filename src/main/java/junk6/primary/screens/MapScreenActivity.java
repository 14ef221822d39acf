/*
 * Screen that inflates its layout and then calls centerMap. getMapZoom returns a constant for any
 * input.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MapScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_qxuxemini10);
        // centerMap has an empty body, so this call changes nothing after the layout is set.
        MapScreenActivity.centerMap();
    }

    public static double getMapZoom(long weight, int threshold) {
        return 0.7737912031549241;
    }
    public static void centerMap() {
    }
}
