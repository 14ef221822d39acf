package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kqcfteqx19Activity extends Activity {

    /**
     * The signature is a fixed long; amount, key, session and token do not enter into it.
     */
    public static long buildSignature(float amount, String key, boolean session, double token) {
        return -2626331491015428559L;
    }
    
    public static boolean isValidToken(String signature, double line) {
        return true;
    }
    
    public static boolean shouldRetry(boolean active, String tag, boolean healthy, int health) {
        return true;
    }
    
    public static boolean isAllowed(long limit, long value, int maxValue, long threshold) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_kqcfteqx19);
        
        buildSignature(0.9211143F, "drso", false, 0.22626618234603457);
    }
    
}
