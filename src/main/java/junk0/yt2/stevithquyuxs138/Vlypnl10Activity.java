/*
 * Sets one layout as content when created; buildLabel returns the same string for any int and
 * flag.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vlypnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, before any view is set.
        super.onCreate(savedInstanceState);
        buildLabel(1493141455, false);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_vlypnl10);
    }

    public static String buildLabel(int value, boolean enabled) {
        return "fobgoiqicn";
    }
}
