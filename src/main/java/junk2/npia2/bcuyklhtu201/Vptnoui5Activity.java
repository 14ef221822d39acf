/*
 * Calls getMinScore with literal arguments before inflating a fixed layout. Each filter helper
 * returns one literal, so countMatches is negative for every count, getCutoffTime is a negative
 * long, and buildFilterKey gives the same key for any text, time or ratio.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vptnoui5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMinScore(0.0800165206089446, 8542559425958785951l, "kuxkrfyl");
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_vptnoui5);
    }

    public static float getMinScore(double value, long time, String text) {
        return 0.7638606f;
    }

    public static int countMatches(int count, String text, long time) {
        return -1254643662;
    }

    public static long getCutoffTime(double value) {
        return -6086460701021036886l;
    }

    public static String buildFilterKey(String text, long time, float ratio) {
        return "atgkdwje";
    }
}
