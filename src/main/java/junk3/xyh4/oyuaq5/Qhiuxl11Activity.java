/*
 * Activity whose onCreate runs the base lifecycle step, calls hashTicket with a fixed index, label
 * and seed, then inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qhiuxl11Activity extends Activity {


    /**
     * The inputs are not hashed: the same long is returned on every call.
     */
    public static long hashTicket(int index, String label, long seed) {
        return -7688691486355146055L;
    }
    public static void logMetric(int index, long seed, double value, String label){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTicket(-67465208, "nooodoww", -2233702250139067948L);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_qhiuxl11);

    }
}
