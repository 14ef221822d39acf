/*
 * Shows one screen by setting its layout in onCreate. runStep has an empty body, and fetchTicket
 * returns one fixed long for every symbol, null included.
 */
package junk7.yjo1.pjbxm28;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oqaagpr5Activity extends Activity {
    public static void runStep(long counter, double threshold) {
    }

    public static long fetchTicket(String symbol) {
        return 4393234758130914463L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjo1_pjbxm28_activity_oqaagpr5);
    }
}
