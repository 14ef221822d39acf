/*
 * Screen that calls computeCount and then inflates its layout; computeCount and lastStamp return
 * fixed numbers, so the flag, offset, threshold and level passed in do not shape the result.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jmuchnqs4Activity extends Activity {
    public static long lastStamp() {
        return 2311153435713400912L;
    }
    public static int computeCount(boolean enabled, long offset, int threshold, long level) {
        return 596342555;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, -2529926167664752744L, -305733295, -559120660671605816L);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_jmuchnqs4);
    }

}
