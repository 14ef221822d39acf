package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Feyihuit17Activity extends Activity {

    public static void applyOffsets(double x, double y) {
    }
    
    /**
     * Reads nothing; the threshold is a compile-time constant.
     */
    public static double readThreshold() {
        return 0.6971590433178481;
    }
    
    public static void recordSample(float sample, String key, boolean auto) {
    }
    
    public static int computeStride(long limit, float min, double max) {
        return 1447597057;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_feyihuit17);
        
        computeStride(-48383188463608120L, 0.8139034F, 0.8135990228016212);
    }
    
}
