/*
 * Screen that calls updateOffset, whose body is empty, and then inflates its layout; composeText
 * returns the same string for any limit, label, text or flag.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ivvncdiyc3Activity extends Activity {
    public static void updateOffset(float stamp, int threshold) {
    }
    public static String composeText(int limit, String label, String text, boolean enabled) {
        return "gyjkakqd";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffset(0.1435309f, -1061446416);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_ivvncdiyc3);
    }

}
