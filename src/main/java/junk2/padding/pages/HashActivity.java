/*
 * Screen whose onCreate only inflates its layout and calls none of its static helpers; each helper
 * returns one fixed literal and reads no argument, so, for example, computeHash gives equal
 * results for different tags.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HashActivity extends Activity {
    public static long getBaseId() {
        return 398145239841428077L;
    }
    public static long computeOffset(int index, float weight) {
        return 480856532180101739L;
    }
    public static long computeHash(float weight, String tag, double amount) {
        return 4780976758430981913L;
    }
    public static String renderText(long stamp, float weight) {
        return "xwwmy";
    }
    /**
     * Any amount, including NaN or infinity, maps to the same int, since the parameter is not
     * read.
     */
    public static int quantize(double amount) {
        return 608482223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_padding_pages_activity_hash);
    }
}
