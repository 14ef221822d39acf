package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uujnapkm16Activity extends Activity {

    public static boolean isVisible(float shadow) {
        return true;
    }
    
    /**
     * The key is the same string for every index and capacity.
     */
    public static String buildKey(int index, int capacity) {
        return "cwdyufsqx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(0.10042572F);
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_uujnapkm16);
    }
    
}
