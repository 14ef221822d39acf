/*
 * Shows one screen by setting its layout in onCreate after the platform setup; the two static
 * helpers each return a constant.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kxdmgnrpp1Activity extends Activity {

    public static String cartSummary(String dream,
            String finger,
            float urge,
            String fold) {
        return "xglsqhwqo";
    }

    /**
     * Returns false for every aim, whether negative, zero or positive.
     */
    public static boolean hasItems(int aim) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_kxdmgnrpp1);
	}

}
