/*
 * Shows a fixed layout on creation, with three static helpers that each return a constant
 * regardless of input.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oualie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.02862633828522332 for both false and true, and for any count.
        computeAngle(false, 196781058);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_oualie11);
    }

    public static double computeAngle(boolean enabled, int count) {
        return 0.02862633828522332;
    }

    public static String defaultCaption() {
        return "tvkn";
    }

    public static String buildKey(long id, double ratio) {
        return "cgqqxto";
    }
}
