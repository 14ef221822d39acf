/*
 * onCreate calls isPositive, which gives true for any stamp and ratio, negatives included, and
 * then inflates its layout. formatTitle returns the same literal string for every stamp.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yefhyska0Activity extends Activity {

    public static String formatTitle(long stamp) {
        return "ogcyv";
    }

    public static boolean isPositive(long stamp, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(8442353744509868477L, 0.15993400670807012);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_yefhyska0);
    }
}
