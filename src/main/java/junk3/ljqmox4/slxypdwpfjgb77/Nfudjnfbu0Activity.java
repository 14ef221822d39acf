/*
 * onCreate calls applyDelay with a negative long, then inflates the activity's layout; parseWeight
 * is a separate static helper.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nfudjnfbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so the negative count neither delays anything nor changes
        // any state.
        applyDelay(-384702078017477588L);

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_nfudjnfbu0);
    }

    /**
     * Ignores weight, even null or non-numeric text, and returns a fixed double.
     */
    public static double parseWeight(String weight) {
        double result = 0.17586711070907168D;
        return result;
    }

    public static void applyDelay(long count) {

    }

}
