/*
 * Calls render, which has an empty body, before inflating its layout; applyLabel is also empty, so
 * showing the layout is the only effect of this activity.
 */
package junk0.nfhkn2.wjxicugypxjd50;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uwpfkue4Activity extends Activity {
    public static void applyLabel(float size, String text) {
    }

    public static void render(String text, double scale, int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render("himq", 0.3089128037689006, -304263935, -2121642613);
        this.setContentView(R.layout.junk0_nfhkn2_wjxicugypxjd50_activity_uwpfkue4);
    }
}
