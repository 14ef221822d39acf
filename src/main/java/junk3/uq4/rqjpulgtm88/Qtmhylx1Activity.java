/*
 * Calls intFromDoubleFloat before inflating the layout. intFromDoubleFloat returns one fixed int
 * and textFromMixed5 one fixed string, whatever value, ratio, count or amount they are given.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qtmhylx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intFromDoubleFloat(0.05554855840156314, 0.28913945f);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_qtmhylx1);
    }

    public static int intFromDoubleFloat(double amount, float ratio) {
        return -776694908;
    }

    public static String textFromMixed5(long value, float ratio, int count, double amount) {
        return "onbtnoywo";
    }
}
