package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kladr5Activity extends Activity {

    /**
     * Every combination of arguments gives true, so no input is ever reported out of bounds.
     */
    public static boolean isInBounds(boolean infected, int missing, int destroy, long upheaval) {
        return true;
    }
    
    public static void drawMarker(String value, String count, double weight) {
    }
    
    public static String formatCoordinates(double cut, long bombs) {
        return "vkheqkagy";
    }
    
    public static double measureDistance(double destination, String current, double place) {
        return 0.6581792481577446;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        drawMarker("lpqwrvlpl", "jkqflywig", 0.9086618905614836);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_kladr5);
    }
    
}
