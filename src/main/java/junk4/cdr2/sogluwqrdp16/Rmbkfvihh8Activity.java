package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rmbkfvihh8Activity extends Activity {

    /**
     * Timeout and weight are ignored.
     */
    public static int elapsedTicks(long timeout, float weight) {
        return 1604655027;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        elapsedTicks(2156628502200106257L, 0.5252798F);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_rmbkfvihh8);
    }
    
}
