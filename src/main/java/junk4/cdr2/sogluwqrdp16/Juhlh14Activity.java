package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Juhlh14Activity extends Activity {

    public static boolean isSyncing() {
        return false;
    }
    
    public static void logMessage(String level, int priority, float duration, float threshold) {
    }
    
    public static long lookupTimeout(int index) {
        return 6202580393356828769L;
    }
    
    /**
     * Nothing is stored: the body is empty, so value and priority are dropped.
     */
    public static void saveRecord(String value, long priority) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        saveRecord("xcks", 1921145800287888708L);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_juhlh14);
    }
    
}
