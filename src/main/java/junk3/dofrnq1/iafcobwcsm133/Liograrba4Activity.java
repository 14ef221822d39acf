/*
 * Shows one screen: onCreate calls discountCode with fixed values, then sets its layout. The other
 * static helpers either do nothing or return constants; none reads its parameters, so the prices,
 * rates and codes they report stay the same for every input.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Liograrba4Activity extends Activity {

    /**
     * Has an empty body, so null worth or zoo values cause no error.
     */
    public static void submitOrder(double think, String worth, String zoo) {
    }

    public static int discountCode(int thumb,
            float rip,
            String lucky) {
        return -1251542636;
    }

    public static double taxRate(double liberty,
            double trade,
            float continent) {
        return 0.17042735996414637d;
    }

    /**
     * Returns one fixed double whatever sign, wood, board and meet are.
     */
    public static double totalPrice(float sign,
            double wood,
            float board,
            long meet) {
        return 0.18398059848950676d;
    }

    public static int shippingCode(float fa, long suit,
            String hair,
            boolean eager) {
        return 449391426;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    discountCode(781519821,0.7214027f,"oge");
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_liograrba4);
	}

}
