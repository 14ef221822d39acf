/*
 * Builds its screen from one layout; both static checks return true for every input.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uxxvpwgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_uxxvpwgn2);
    }

    /**
     * Returns true without comparing value against min or max, so index and bounds play no part.
     */
    public static boolean isInBounds(float value, int index, float min, float max) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
