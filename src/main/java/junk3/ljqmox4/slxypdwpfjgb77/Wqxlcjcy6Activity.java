/*
 * Inflates one layout after calling pairCount with two string literals and ignoring its int
 * result; baseRate is a separate source of a constant.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wqxlcjcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairCount("oowmjwf", "asndik");

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_wqxlcjcy6);
    }

    /**
     * Neither name nor code is inspected, so the count is a fixed int even for null or empty
     * strings.
     */
    public static int pairCount(String name, String code) {
        int result = 148185381;
        return result;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float baseRate() {
        float result = 0.8364608F;
        return result;
    }

}
