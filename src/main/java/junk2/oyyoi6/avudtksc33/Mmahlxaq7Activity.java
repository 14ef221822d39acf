/*
 * Sets its layout and then calls selectOption, which returns the same int for any key, seed and
 * note. logRange has an empty body and scoreItem returns a fixed float.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mmahlxaq7Activity extends Activity {
    public static void logRange(double min, double max) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_mmahlxaq7);
        int _int = selectOption("xitgfkpjcj", -1115707849, "cnjgqu");
    }
    public static float scoreItem(String item, float seed, int input) {return 0.33553618F;}
    public static int selectOption(String key, int seed, String note) {return -229108303;}
}
