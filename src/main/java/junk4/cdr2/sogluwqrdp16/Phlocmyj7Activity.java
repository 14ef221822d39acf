package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Phlocmyj7Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }
    
    public static boolean isPlaying() {
        return true;
    }
    
    public static String getTrackName() {
        return "lkjggwrt";
    }
    
    /**
     * Always true, whatever the offset or loop flag.
     */
    public static boolean shouldSkip(float offset, boolean loop) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPaused();
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_phlocmyj7);
    }
    
}
