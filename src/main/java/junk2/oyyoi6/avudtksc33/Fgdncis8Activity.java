/*
 * Displays a single layout. onCreate queries isEnabled, which returns true whatever key, value or
 * threshold is passed, before setting the content view. computeSeed returns one constant long and
 * applyScale has an empty body.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fgdncis8Activity extends Activity {
    public static long computeSeed(String text) {return -791967789965387699L;}

    public static void applyScale(float value, long count, int step) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _bool = isEnabled("oiit", "chg", 0.0781201395252401);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_fgdncis8);
    }
    public static boolean isEnabled(String key, String value, double threshold) {return true;}
}
