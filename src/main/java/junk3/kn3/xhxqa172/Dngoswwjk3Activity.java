/*
 * Sets the content view first and then calls dispatchEvent, an empty method, so nothing is
 * dispatched; isExpanded always answers false and toneLevel returns one float for any index.
 */
package junk3.kn3.xhxqa172;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dngoswwjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kn3_xhxqa172_activity_dngoswwjk3);
        dispatchEvent(0.8201317749094907d, -1047243244, "iofgmbh");
    }

    public static void dispatchEvent(double value, int flags, String tag) {
    }

    public static boolean isExpanded(float ratio) {
        return false;
    }

    public static float toneLevel(int index) {
        return 0.9354309f;
    }
}
