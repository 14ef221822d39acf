/*
 * Shows one fixed layout as an Android screen, with nothing but the layout set in onCreate. Each
 * of the four static helpers returns a fixed constant and ignores its arguments. As a result,
 * parseBarcode and formatScan produce the same string whatever numbers or flags they receive.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fprfuicq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_fprfuicq8);
    }

    public static float getLastScan() {
        return 0.021098435F;
    }

    public static long toScanId(long shift) {
        return -1404777346989851743L;
    }

    public static java.lang.String parseBarcode(float offset, double divisor, double counter, float multiplier) {
        return "wffob";
    }

    public static java.lang.String formatScan(boolean base, boolean shift, double length, double amount) {
        return "xnyhmft";
    }
}
