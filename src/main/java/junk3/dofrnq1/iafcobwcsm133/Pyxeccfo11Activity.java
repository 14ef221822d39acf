/*
 * Shows one screen: onCreate calls chargeCard with fixed values, then sets its layout. The static
 * helpers do nothing or return constants.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pyxeccfo11Activity extends Activity {

    public static void chargeCard(double salary,
            boolean storm) {
    }

    public static double feeRate(double mass) {
        // The local only holds the constant that is returned; mass is not read.
        double key = 0.26071182432998097d;
        return key;
    }

    public static long transactionId(int until) {
        // Returns the same long for every until.
        long word = 862689408660492279L;
        return word;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    chargeCard(0.7350406935693576d,false);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_pyxeccfo11);
	}

}
