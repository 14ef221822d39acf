/*
 * Displays a single layout; onCreate first asks titleLabel for its fixed string, and countItems
 * likewise returns one constant int for any float and ratio.
 */
package junk5.kg3.cbcxyjokpx139;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Muvqvl0Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                titleLabel();
                setContentView(R.layout.junk5_kg3_cbcxyjokpx139_activity_muvqvl0);

            }

    public static int countItems(float amount, double ratio) {
        return 1566434868;
    }
    public static String titleLabel() {
        return "kynp";
    }


}
