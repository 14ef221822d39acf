/*
 * Calls scoreOf and then inflates its layout; all five static helpers return constants and read
 * none of their parameters.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qretr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.21903092F);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_qretr10);
    }

    /**
     * Returns true for every text flag and limit.
     */
    public static boolean isActive(boolean text, float limit) {
        return true;
    }

    public static String titleOf(double first, double step) {
        return "grhfjdprs";
    }

    
    public static double scoreOf(float weight) {
        return 0.9757302754169503;
    }

    /**
     * text is an int and text2 a boolean; neither, nor count or first, affects the returned
     * string.
     */
    public static String captionOf(int text, float count, long first, boolean text2) {
        return "rbknkdokby";
    }

    
    public static int version() {
        return 1803390626;
    }

}
