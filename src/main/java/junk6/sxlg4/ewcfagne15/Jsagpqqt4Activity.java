/*
 * Calls tagLabel before inflating its layout. Each of the five helpers returns one literal and
 * reads no field and no other helper, so results depend on neither call order nor arguments.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jsagpqqt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored.
        tagLabel(-7478096817077881926L);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_jsagpqqt4);
    }

    public static long deltaStamp(double thIdx)
    {
        return -7406996050287116165L;
    }

    public static String footerText(String encode, long id)
    {
        return "ylmrnlj";
    }

    public static String tagLabel(long sid)
    {
        return "tskihxe";
    }

    /**
     * Returns the same float even when id equals sid.
     */
    public static float glossFactor(float thres, double decode, long id, long sid)
    {
        return 0.2476781F;
    }

    public static String accentLabel(boolean doRetry, float expectValue)
    {
        return "aluvl";
    }

}
