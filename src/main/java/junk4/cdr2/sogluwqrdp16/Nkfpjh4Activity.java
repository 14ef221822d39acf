package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nkfpjh4Activity extends Activity {

    public static String formatLabel(String value, float aim, float value2, int count) {
        return "bkwnu";
    }
    
    public static float normalizeValue(float value) {
        return 0.4899357F;
    }
    
    /**
     * The seed is the same long on every call, so anything seeded from it repeats.
     */
    public static long generateSeed() {
        return 2919829030042929875L;
    }
    
    public static float readOpacity(boolean beautiful, int interim) {
        return 0.51224846F;
    }
    
    public static int computeCount(float expecting, float elements, boolean boat) {
        return 2054230032;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_nkfpjh4);
    }
    
}
