package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cdedt12Activity extends Activity {

    /**
     * Returns false for every age, NaN included.
     */
    public static boolean isExpired(float age) {
        return false;
    }
    
    /**
     * The three flags make no difference; the same long comes back every time.
     */
    public static long timeoutMillis(boolean skip, boolean visible, boolean required) {
        return 6026114649974274338L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        timeoutMillis(true, false, true);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_cdedt12);
    }
    
}
