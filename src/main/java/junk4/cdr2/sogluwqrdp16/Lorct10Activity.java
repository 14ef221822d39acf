package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lorct10Activity extends Activity {

    /**
     * The same string comes back for any key, hash and flags.
     */
    public static String buildMessage(String key, long hash, boolean login, boolean active) {
        return "ecmh";
    }
    
    public static boolean isEnabledFlag(double consumed) {
        return false;
    }
    
    public static String describeState(double passed) {
        return "udov";
    }
    
    public static void applyFilter(boolean strict, boolean required, float priority, int parameter) {
    }
    
    public static void clearCache() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFilter(false, false, 0.8369237F, -945021659);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_lorct10);
    }
    
}
