package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mtdnsltk0Activity extends Activity {

    public static float blendWeight(long window, long weight) {
        return 0.5673767F;
    }
    
    /**
     * Reports false for every input, so nothing is ever within range.
     */
    public static boolean isWithinRange(float duration, int windowMillis, double timeoutMillis, double counter) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isWithinRange(0.5963037F, 1112940318, 0.8376643134674293, 0.9117660058863442);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_mtdnsltk0);
    }
    
}
