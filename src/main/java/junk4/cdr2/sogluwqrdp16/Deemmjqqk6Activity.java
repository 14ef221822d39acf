package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Deemmjqqk6Activity extends Activity {

    public static long computeOffset(double ratio, boolean strict, int index, boolean enabled) {
        return -392034033774679596L;
    }
    
    /**
     * Returns the same int whatever timeout or count is given, so the value is not derived from
     * its inputs.
     */
    public static int computeChecksum(boolean isNew, boolean skip, double count, long timeoutMillis) {
        return 1073244390;
    }
    
    public static boolean isReady(long count, double threshold, float weight, double value) {
        return true;
    }
    
    public static int parseLevel(String key, int bias) {
        return 1149662839;
    }
    
    public static int calcPriority(long timeoutMillis, String level, boolean value, boolean priority) {
        return 160272601;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeChecksum(false, false, 0.3635791660803882, 9012964017507051685L);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_deemmjqqk6);
    }
    
}
