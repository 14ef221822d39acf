/*
 * Creates a screen from a single layout; its one helper returns true whether passed false or true.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vacbhnp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, as Activity requires, before any view is set.
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_vacbhnp7);
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }
}
