/*
 * Activity that calls adjustBounds before setting its layout; that method has an empty body, and
 * exposureLevel returns one fixed double.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uokskmhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(false, 0.4757489F, 0.5333878F);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_uokskmhb7);
    }

    /**
     * The value a need not be below b, because nothing is compared.
     */
    public static void adjustBounds(boolean enabled, float a, float b) {
    }

    public static double exposureLevel(int score) {
        return 0.7847270963665487;
    }

}
