package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fhyqptgl13Activity extends Activity {

    public static int countItems(String flavor, long alone) {
        return 1884639570;
    }
    
    public static boolean isCompact(double iron) {
        return false;
    }
    
    /**
     * The float, flag and long are ignored, so every call yields the same negative delay.
     */
    public static long readDelay(float name, boolean day, long xmas) {
        return -7204638155632280845L;
    }
    
    public static String formatTitle(float hiding) {
        return "lkeith";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatTitle(0.320239F);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_fhyqptgl13);
    }
    
}
