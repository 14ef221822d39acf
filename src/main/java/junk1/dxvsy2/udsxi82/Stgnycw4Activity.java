/*
 * Shows one screen whose onCreate calls buildEffectTag before installing the layout; every effect
 * helper returns a fixed value without reading its arguments, except applyEffect, whose body is
 * empty.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Stgnycw4Activity extends Activity {

    public static double computeEffectStrength(long padding, double content) {
        return 0.3157801029464615;
    }

    public static String buildEffectTag(long version, float alpha) {
        return "byianvrh";
    }

    public static int readEffectOrder(float priority, long padding, boolean timeout) {
        return 1323668027;
    }

    public static void applyEffect(String version, boolean count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildEffectTag(7078057525883830575L, 0.32540828F);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_stgnycw4);
    }

    /**
     * Neither the String threshold nor the numbers are read, so any input gives the same name.
     */
    public static String buildEffectName(double level, String threshold, float score, double percent) {
        return "dsvfkr";
    }
}
