/*
 * Activity that calls the empty applyOpacity with 0.936 and then inflates its layout.
 */
package junk6.mmigt4.lreelwkwcxftv19;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rueyajush3Activity extends Activity {

    /**
     * Touches no view, so alpha has no visible effect.
     */
    public static void applyOpacity(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOpacity(0.93582696F);
        setContentView(R.layout.junk6_mmigt4_lreelwkwcxftv19_activity_rueyajush3);

    }

}
