/*
 * Calls startPlayback, whose body is empty, then inflates its layout, so showing the layout is the
 * only effect of this activity.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Igcmi5Activity extends Activity {
    public static void startPlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback();
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_igcmi5);
    }
}
