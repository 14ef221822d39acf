/*
 * Shows one layout as a screen after a static readiness check that always returns true, whatever
 * float it is given.
 */
package junk5.kg3.cbcxyjokpx139;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ejfqrvbm1Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                isReady(0.6702833F);
                setContentView(R.layout.junk5_kg3_cbcxyjokpx139_activity_ejfqrvbm1);

            }

    public static boolean isReady(float amount) {
        return true;
    }


}
