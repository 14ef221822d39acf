/*
 * Activity that only inflates its own layout on creation; its one static helper returns a fixed
 * double whatever name or flags it gets.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bkydjkf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_bkydjkf10);
    }

    public static double scaleValue(String name, int flags) {
        return 0.7936967865229712;
    }
}
