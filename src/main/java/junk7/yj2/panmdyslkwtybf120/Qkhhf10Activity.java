/*
 * Shows one screen; onCreate calls getAmount with fixed arguments and discards the double before
 * inflating its layout. The three static helpers read none of their parameters, so getAmount and
 * getFee return fixed values and isApproved always answers true.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qkhhf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(1745276257670894331L, "erbvtbunfs", 0.49702945426300116, 343080584);
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_qkhhf10);
    }
    
    public static float getFee() {
        return 0.119463325f;
    }
    
    public static double getAmount(long timestamp, String email, double password, int status) {
        return 0.8447001390701796;
    }
    
    public static boolean isApproved(float address, float tag) {
        return true;
    }
}
