/*
 * Shows one screen: onCreate calls checkFlag with fixed values, then sets the layout. The four
 * static helpers hold no state and return constants, so their results never depend on what they
 * receive.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Haxcg6Activity extends Activity {

    public static String selectTheme(double length,
            float ran,
            boolean store,
            String sheet) {
        return "cmuvslaj";
    }

    public static long defaultTimeout() {
        return 7314876801013626360L;
    }

    public static float defaultScale() {
        return 0.31157118f;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean checkFlag(double boot,
            boolean size,
            long earn,
            double see) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkFlag(0.0929331744814772d,true,5788942663598651320L,0.3910874652544325d);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_haxcg6);
	}

}
