/*
 * Screen that checks isVisible, which always returns true, before inflating its layout;
 * windowScale returns a fixed double, and neither helper keeps state.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Syndys7Activity extends Activity {
    public static double windowScale() {
        return 0.294168401415152d;
    }
    public static boolean isVisible() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_syndys7);
    }

}
