/*
 * Shows one screen: onCreate calls productPrice with fixed arguments, then sets its layout. Every
 * static helper returns a constant without reading its parameters, so each product value is the
 * same on every call.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qtitgehn13Activity extends Activity {

    public static double productPrice(String window, float string) {
        return 0.024627358509358488d;
    }

    /**
     * Returns one fixed double; a null chamber causes no error since it is never read.
     */
    public static double productRating(int knot,
            long suppose,
            boolean ride,
            String chamber) {
        return 0.9232508392936277d;
    }

    public static long productSku(String yes, double imagine) {
        return 4852195201513295724L;
    }

    public static String productName() {
        return "mmh";
    }

    /**
     * Returns one fixed float for all petal, inch and cake values.
     */
    public static float productWeight(boolean petal,
            long inch,
            int cake) {
        return
            0.33341992f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    productPrice("ungtyyrlse",0.30290478f);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_qtitgehn13);
	}

}
