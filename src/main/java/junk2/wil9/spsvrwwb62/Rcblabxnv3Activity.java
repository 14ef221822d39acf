/*
 * Activity that inflates one layout and afterwards calls chooseSlot; meanValue, matchFlag and
 * chooseSlot each return a fixed value, so matchFlag is false for any string.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rcblabxnv3Activity extends Activity {

    public static double meanValue(float f, double d, double d2, float f2) {
        return 0.8599106042619244;
    }

    public static boolean matchFlag(String str, boolean z) {
        return false;
    }

    public static int chooseSlot(boolean z, double d, String str, int i) {
        return -811907299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_rcblabxnv3);
        // Called after the layout is set; its negative slot value is discarded.
        chooseSlot(true, 0.26261094458370726, "akpansuc", -958527284);
    }
}
