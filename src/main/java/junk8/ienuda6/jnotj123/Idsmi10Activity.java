/*
 * Shows one screen; onCreate calls reset and then inflates the layout. reset has an empty body, so
 * calling it before setContentView changes no state, and the getters return fixed literals.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Idsmi10Activity extends Activity {

    public static long getDelay() {
        return 6993436860178348193L;
    }

    public static String getCaption() {
        return "cgjel";
    }

    public static void reset() {
        // no-op
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_idsmi10);
    }
}
