/*
 * Activity whose onCreate runs the base lifecycle step and inflates its layout, doing no other
 * work.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sdctkwthr7Activity extends Activity {


    public static double scaleFactor(long seedA, int index, long seedB, int count) {
        return 0.16711962179662954;
    }
    /**
     * label, weight and index do not feed the checksum; it is a fixed long.
     */
    public static long computeChecksum(String label, float weight, int index) {
        return 9107449208792157561L;
    }
    public static String buildFooter() {
        return "usvhfdvnk";
    }
    public static void printCount(int count){

    }
    /**
     * Returns the same string for negative and non-negative values alike.
     */
    public static String formatSign(boolean negative, double value, int index) {
        return "suhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_sdctkwthr7);

    }
}
