/*
 * Activity that calls getLimit, discarding its negative int, before inflating its layout. Each
 * helper either returns a constant or does nothing: adjustOffset keeps no state, and getCaption
 * and buildCaption return fixed strings regardless of input.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sgqewxrlo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_sgqewxrlo7);
    }

    public static int getLimit() {
        return -1168249748;
    }

    public static int countItems() {
        return 1638903421;
    }

    public static void adjustOffset(float scale, double limit, float count) {
    }

    public static String getCaption() {
        return "fqmworwpb";
    }

    public static String buildCaption(float start, float layer, long amount) {
        return "kpfwa";
    }
}
