/*
 * After inflating its layout, onCreate calls dialNumber, which does nothing. The other helpers
 * return fixed values and share no fields, so they give the same results in any order.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bdikejndw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_bdikejndw10);
        dialNumber(0.18965043037437013, 0.22713423f);
    }

    public static float getSpacing(float tolerance)
    {
        return 0.5009461f;
    }

    public static float measureWidth(String time, float signal, float pmax)
    {
        return 0.17038715f;
    }

    /**
     * Returns one literal whether end is null or not.
     */
    public static String getPhoneLabel(boolean screen, int rate, double duration, String end)
    {
        return "igetplpk";
    }

    public static void dialNumber(double runTime, float date)
    {
        // intentionally empty
    }

}
