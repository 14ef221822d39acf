/*
 * Screen that calls readThreshold once and then inflates its layout; the five static helpers each
 * return one constant without reading their arguments, so hashSeed gives the same long for any
 * name and sumStamps does no addition.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Twqvwu19Activity extends Activity {
    public static long hashSeed(String name, int limit, int level, double ratio) {
        return -4004708634411037384L;
    }
    public static double computeYield(int level, boolean flag) {
        return 0.3237448726218969d;
    }
    public static boolean isActive() {
        return true;
    }
    public static float readThreshold() {
        return 0.23242009f;
    }
    public static long sumStamps(int threshold, int limit, long seed) {
        return 1729092691896713183L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_twqvwu19);
    }

}
