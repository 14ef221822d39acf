/*
 * Calls a static label helper, then inflates the screen's layout; every helper returns a literal,
 * so no output reflects the titles, bases or factors passed in.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sdascknig10Activity extends Activity {

    public static float computeMultiplier(boolean enabled, long base, double factor) {
        return 0.7628037F;
    }

    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long getCreatedAt() {
        return 5394999860810699591L;
    }

    /**
     * The uppercase flag and title are ignored; a null title causes no exception since it is never
     * dereferenced.
     */
    public static String formatHeader(String title, boolean uppercase) {
        return "ivpgpwyvs";
    }

    public static float getDefaultOpacity() {
        return 0.70927346F;
    }

    public static String toLabel(float value) {
        return "kvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.4355272F);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_sdascknig10);
    }
}
