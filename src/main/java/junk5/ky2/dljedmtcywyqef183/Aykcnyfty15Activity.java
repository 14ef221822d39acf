/*
 * Presents one layout; before inflating it, onCreate passes a double to formatValue, which returns
 * the same fixed string no matter the ratio.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aykcnyfty15Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                formatValue(0.8509041518134497d);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_aykcnyfty15);

            }

    public static String formatValue(double ratio) {
        return "ireqf";
    }


}
