package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rvwtbvmna18Activity extends Activity {

    public static void saveDraft(String label, boolean strict) {
    }
    
    /**
     * No difference is computed; the four arguments are ignored and one negative constant is
     * returned.
     */
    public static long computeDelta(String minValue, String value, double iteration, float weight) {
        return -3082339782310391159L;
    }
    
    public static boolean isDirty() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelta("iusn", "qnguwnpdki", 0.9829353839461829, 0.8049017F);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_rvwtbvmna18);
    }
    
}
