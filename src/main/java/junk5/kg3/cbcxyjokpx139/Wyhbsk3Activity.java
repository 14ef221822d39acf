/*
 * Inflates one layout in onCreate and does nothing else; hashKey returns the same int for every
 * string, null included, since it never reads its argument.
 */
package junk5.kg3.cbcxyjokpx139;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wyhbsk3Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_kg3_cbcxyjokpx139_activity_wyhbsk3);

            }

    public static int hashKey(String text) {
        return 865061016;
    }


}
