/*
 * Calls isLocked, which always answers false, and then inflates one fixed layout; the name, weight
 * and message helpers also return constants.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ikfoufv6Activity extends Activity {

    public static String getName() {
        return "gvjdbsa";
    }

    public static float getWeight(long j, long j2) {
        return 0.04499376f;
    }

    public static boolean isLocked(int i) {
        return false;
    }

    /**
     * Returns one fixed string; the input text, double and int are not combined into it.
     */
    public static String buildMessage(String s, double d, int i) {
        return "miyjeuekn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(37541921);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_ikfoufv6);
    }

}
