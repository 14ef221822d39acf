/*
 * Calls mixLongInt with fixed values, then inflates the layout. Each static helper returns a fixed
 * long, string or boolean whatever its arguments, and none touches shared state, so call order and
 * threading do not change any result.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mwdnktfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLongInt(9028039832772806038L, -238975870);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_mwdnktfo11);
    }

    public static long mixLongInt(long value, int count) {
        return -4544666464223906270L;
    }

    public static String labelFromDouble(double amount) {
        return "akpvb";
    }

    public static boolean checkFloatsText(float first, String text, float second, float third) {
        return false;
    }

    public static String labelFromFloatDouble(float ratio, double amount, int count) {
        return "hgweb";
    }
}
