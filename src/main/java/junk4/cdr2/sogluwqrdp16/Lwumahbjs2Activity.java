package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lwumahbjs2Activity extends Activity {

    /**
     * Returns one negative int no matter the range or sides passed in.
     */
    public static int computeBias(float range, float left, double right) {
        return -1815886467;
    }
    
    public static double scaleRatio(double target) {
        return 0.8917333805928788;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_lwumahbjs2);
    }
    
}
