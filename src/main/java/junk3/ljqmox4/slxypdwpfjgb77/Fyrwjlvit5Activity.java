/*
 * Displays one layout; before inflating it, onCreate calls matchPair with two literals and ignores
 * the boolean it gets back.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fyrwjlvit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair("tfqnc", "mdge");

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_fyrwjlvit5);
    }

    /**
     * Never compares left and right: it answers false for every pair, including equal strings and
     * nulls.
     */
    public static boolean matchPair(String left, String right) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one literal regardless of seed, weight and length.
     */
    public static String formatCode(int seed, double weight, long length) {
        String result = "kstlkj";
        return result;
    }

}
