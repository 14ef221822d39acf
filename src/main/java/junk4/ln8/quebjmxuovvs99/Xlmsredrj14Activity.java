/*
 * In onCreate the activity calls a level helper and then sets its layout; level, isVisible and
 * baseline each return a constant, with isVisible always false and level independent of its
 * strings.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xlmsredrj14Activity extends Activity {
    public static double level(String filter, boolean enabled, String label) { return 0.42821948624189243;}
    public static boolean isVisible() { return false;}
    public static double baseline() { return 0.8480957527159083;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level("ift", true, "dykqfau");
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_xlmsredrj14);
    }
}
