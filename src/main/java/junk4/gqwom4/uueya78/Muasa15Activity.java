/*
 * Screen that calls clearBuffer, whose body is empty, and then inflates its layout; stampEntry and
 * formatLabel return fixed values, so no buffer or label state exists to share.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Muasa15Activity extends Activity {
    public static long stampEntry(String tag, double level, float value, long offset) {
        return 5796005971769203874L;
    }
    public static void clearBuffer() {
    }
    public static String formatLabel(double weight, long offset, int limit) {
        return "xdsptj";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_muasa15);
    }

}
