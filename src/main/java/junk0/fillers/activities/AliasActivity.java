/*
 * Inflates one layout on creation; the static helpers ignore their arguments, so registerAlias has
 * an empty body and the rest return fixed literals whatever is passed.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AliasActivity extends Activity {
    public static void registerAlias(String salt, String code, long id) {
    }

    public static double baseWeight() {
        return 0.7957976369487806;
    }

    public static String buildLabel(float perKg, long offset) {
        return "swl";
    }

    public static long pickSeed(int mass, double factor) {
        return 8213659364966902632L;
    }

    public static String constantText() {
        return "goxmrjivb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        registerAlias("nrgtk", "mco", 6519088447876144332L);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_ggsvbpcn3);
    }
}
