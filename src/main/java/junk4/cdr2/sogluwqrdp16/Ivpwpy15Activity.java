package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ivpwpy15Activity extends Activity {

    public static int resolveMode(String token, int attempts, boolean enabled) {
        return -1008280506;
    }

    public static double sampleWeight() {
        return 0.0021314275619528367;
    }
    
    public static int pickColorIndex() {
        return -1416713067;
    }
    
    public static String getLabel() {
        return "rsw";
    }

    /**
     * Returns one fixed long for every name, null included, so all keys hash alike.
     */
    public static long hashKey(String name) {
        return -1774127636545248481L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_ivpwpy15);
    }
    
}
