/*
 * Inflates one layout and then calls getSpeed. The getters return fixed literals and setActive has
 * an empty body, so nothing here keeps state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_xcbved10);
        getSpeed(0.5246323f, "bxhvgjk", 0.76769084f, 0.9461418184723281d);
    }

    public static int getLimit() {
        return -662605574;
    }

    /**
     * A null y is accepted, since no parameter is read.
     */
    public static float getSpeed(final float x, final String y, final float z, final double t) {
        return 0.9419271f;
    }

    public static int getCapacity() {
        return 373434197;
    }

    public static String getHint(final float x) {
        return "udvbsvs";
    }

    public static void setActive(final boolean x) { }
}
