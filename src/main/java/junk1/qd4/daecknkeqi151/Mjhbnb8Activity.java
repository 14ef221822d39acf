package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that calls getTimestamp, discards the long it returns, then inflates its layout. The
 * helpers hold no state: the getters and joinNames return constants, so repeated calls give equal
 * results, and clearBuffer has an empty body.
 */
public class Mjhbnb8Activity extends Activity {

    public static long getTimestamp() {
        return -6884532373313067551L;
    }

    public static float getWeight() {
        return 0.099886775F;
    }

    public static String joinNames(String first, String second) {
        return "icqoehs";
    }

    public static int getLimit() {
        return -580787923;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_mjhbnb8);
    }
}
