/*
 * Inflates its layout and then calls loadWeight, whose float is not kept, so nothing on screen
 * depends on it.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lywkklfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_lywkklfa4);

        loadWeight();

    }

    /**
     * Returns a fixed float; nothing is read from storage or a file.
     */
    public static float loadWeight() {
        float result = 0.19216877F;
        return result;
    }

}
