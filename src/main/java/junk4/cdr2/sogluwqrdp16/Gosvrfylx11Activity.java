package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gosvrfylx11Activity extends Activity {

    public static float scaleFactor(int level) {
        return 0.22787738F;
    }
    
    /**
     * The result does not depend on step, so no clamping happens.
     */
    public static float clampRatio(float step) {
        return 0.99028885F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(-1977958468);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_gosvrfylx11);
    }
    
}
