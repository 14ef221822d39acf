/*
 * Activity that calls computeBias, discards the int and then inflates its layout.
 */
package junk6.mmigt4.lreelwkwcxftv19;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tygyunlnx2Activity extends Activity {

    /**
     * Returns 1434288980 whether enabled is false, as in onCreate, or true, and for any weight or
     * factor.
     */
    public static int computeBias(boolean enabled, float weight, double factor) {
        return 1434288980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, 0.8224822F, 0.48241527238645576);
        setContentView(R.layout.junk6_mmigt4_lreelwkwcxftv19_activity_tygyunlnx2);

    }

}
