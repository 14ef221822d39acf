/*
 * Shows one screen: onCreate inflates the layout and then calls formatStatus. isSorted returns
 * true, estimateCost and formatStatus return literals, and writeHeader has an empty body, so none
 * of them reads its parameters or keeps state.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tmowwvh1Activity extends Activity {

    public static boolean isSorted(boolean flag, boolean other) {
        return true;
    }

    public static void writeHeader(boolean flag, String label, int count) {

    }

    public static float estimateCost(String label, long seed, int count, long other) {
        return 0.6908651F;
    }

    public static String formatStatus(float ratio) {
        return "tmtckiat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_tmowwvh1);
        formatStatus(0.2709403F);
    }
}
