/*
 * Sets one layout on creation and then calls a static method that accepts three values but does
 * nothing with them.
 */
package junk1.bcu8.qmfoasnbgorfs184;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bbvouq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcu8_qmfoasnbgorfs184_activity_bbvouq4);
        // Runs after setContentView, so the view already exists by this point.
        applyLayout(-1310786188, -32494540587938382L, 0.245606f);
    }

    public static void applyLayout(int value, long time, float scale) {
    }
}
