package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bowqw1Activity extends Activity {

    /**
     * Always returns true, so any caller treats every input as valid, null strings included.
     */
    public static boolean validateInput(int value, String format, boolean mandatory, String pattern) {
        return true;
    }
    
    public static float defaultOpacity() {
        return 0.54755676F;
    }
    
    public static boolean canRetry(double attempts, int count) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateInput(-781490808, "mpytpbnjys", false, "nehkq");
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_bowqw1);
    }
    
}
