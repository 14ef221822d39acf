/*
 * Shows a layout after calling labelWeight. Both static methods return constants that ignore their
 * inputs, so only the inflated layout shapes what the activity displays.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Prdtllvb13Activity extends Activity {
    public static float labelWeight(String isOn, int isExams, float isReserves, String isManx){
        return 0.64854074F;
    }

    public static double offsetRatio(){
                return 0.67112064018089;
    }

    @Override
    public void onCreate(Bundle isWithin) {
        super.onCreate(isWithin);

        // None of the four arguments, the strings included, affects the float that is returned.
        labelWeight("wlp", 502661918, 0.101222694F, "qcnybxd");

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_prdtllvb13);
    }
}
