/*
 * Sets its layout on creation and then calls the key helper, which returns the same long for any
 * tag, name or threshold; the size and multiplier helpers also return constants.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uqvhqk1Activity extends Activity {
    public static int size(float max, String filter, boolean flag) { return 42073701;}
    public static long key(String tag, String name, float threshold) { return -1856261060732231421L;}
    public static double multiplier() { return 0.9506490172981217;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_uqvhqk1);
        key("rvasowfuq", "wligpslhrt", 0.6720331F);
    }
}
