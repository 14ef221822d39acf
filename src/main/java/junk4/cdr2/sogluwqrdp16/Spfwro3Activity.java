package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Spfwro3Activity extends Activity {

    public static String buildFileName(float maxValue, String label, double maxValue2) {
        return "rfftlivp";
    }
    
    public static void archiveItem(int span, int beauty, boolean breath, String quantity) {
    }

    /**
     * True for every rate, scale and multiplier, zero or overflowing products included, since none
     * are multiplied.
     */
    public static boolean isCompressed(int rate, int scale, int multiplier) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        archiveItem(342048669, -1174450134, false, "ubxxscic");
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_spfwro3);
    }
    
}
