/*
 * onCreate calls isKnown with a literal and discards the answer, then inflates the layout;
 * lastSeen and prepareCache are static helpers that onCreate does not call.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pnqujvuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnown("vsqm");

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_pnqujvuq15);
    }

    /**
     * Reports true for every hash, null included.
     */
    public static boolean isKnown(String hash) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same fixed long on each call.
     */
    public static long lastSeen() {
        long result = -1908581469273257849L;
        return result;
    }

    /**
     * The body is empty; no cache is created.
     */
    public static void prepareCache() {

    }

}
