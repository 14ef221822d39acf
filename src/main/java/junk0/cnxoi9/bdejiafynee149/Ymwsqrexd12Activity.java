/*
 * Inflates its layout and then calls computeSlope, ignoring the int. computeSlope returns one
 * literal whatever int and float it gets.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ymwsqrexd12Activity extends Activity {
    public static int computeSlope(int delta, float delta2) {
        return -1741175630;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_ymwsqrexd12);
        computeSlope(1548013255, 0.56398565f);
    }
}
