/*
 * onCreate calls checkFlag and discards its answer, then inflates the layout; applyOffset is a
 * static helper not called here.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Spjbyqyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_spjbyqyj2);
    }

    /**
     * Returns false on every call; no flag is read.
     */
    public static boolean checkFlag() {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty: total, count and hash leave no trace.
     */
    public static void applyOffset(float total, double count, long hash) {

    }

}
