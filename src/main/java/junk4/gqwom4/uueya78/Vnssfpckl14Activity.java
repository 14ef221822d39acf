/*
 * Screen that calls wrapText before inflating its layout; wrapText returns the same string
 * whatever text it gets, even null, and timeTag and scoreText likewise return fixed values.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vnssfpckl14Activity extends Activity {
    public static long timeTag(long seed, String label) {
        return -3150478037748497063L;
    }
    public static float scoreText(boolean flag, String label) {
        return 0.9092826f;
    }
    public static String wrapText(String text) {
        return "weuqouwvv";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("oddc");
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_vnssfpckl14);
    }

}
