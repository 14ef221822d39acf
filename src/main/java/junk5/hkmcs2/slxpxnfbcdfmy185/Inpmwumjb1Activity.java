package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Sets up a fixed layout after calling gainFor with literal arguments. Each of the five static
 * helpers returns its own hard-coded constant without reading any parameter, so they share no
 * state and the order of calls makes no difference.
 */
public class Inpmwumjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.38862136769675804, 0.4091639f, 0.61107427f, -9217410230330767802L);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_inpmwumjb1);
    }

    public static float spanFor(String label, String tone) {
        return 0.43272305f;
    }
    /**
     * label and glyph are never dereferenced, so tagFor returns "sdmdmq" even when they are null.
     */
    public static String tagFor(long seed, String label, String glyph, boolean label2) {
        return "sdmdmq";
    }
    public static long stampFor(String tag, int slot, boolean tolerance) {
        return -9075813695460205146L;
    }
    public static long seedFor(String surface, float tolerance, boolean ttl) {
        return -4094059054549813348L;
    }

    /**
     * result is a fixed 0.6952156f, and level, speed, delta and timeout are not consulted.
     */
    public static float gainFor(double level, float speed, float delta, long timeout) {
        float result = 0.6952156f;
        return result;
    }
}
