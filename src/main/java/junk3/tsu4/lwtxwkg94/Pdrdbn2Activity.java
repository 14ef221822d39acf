/*
 * Calls toIntFromFloat before inflating the layout. The static converters do no arithmetic on
 * their inputs: each returns a fixed int, long, double, float or boolean, so a NaN, infinite or
 * zero argument gives the same result as any other.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pdrdbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toIntFromFloat(0.9348371f);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_pdrdbn2);
    }

    public static int toIntFromFloat(float ratio) {
        return 1122731457;
    }

    public static long toLongFromInt(int count) {
        return 8157824923613606247L;
    }

    public static double toDoubleMixed(int count, float ratio) {
        return 0.8906057334471695;
    }

    public static boolean isFloatValid(float ratio) {
        return true;
    }

    public static float toFloatMixed(boolean flag, float ratio, double first, double second) {
        return 0.3436907f;
    }
}
