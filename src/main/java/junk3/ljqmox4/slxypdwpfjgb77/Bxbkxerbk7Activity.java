/*
 * Sets up one screen: onCreate calls buildLabel, discards the string it returns, then inflates the
 * screen's layout resource.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bxbkxerbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6982308372123118D, 0.8355592F, 0.4807723984705915D);

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_bxbkxerbk7);
    }

    /**
     * Gives one fixed literal whatever weight, scale and length hold, because none of the three
     * parameters is read.
     */
    public static String buildLabel(double weight, float scale, double length) {
        String result = "mwargag";
        return result;
    }

}
