/*
 * onCreate calls labelFor with four literals, ignores the string it returns, then inflates the
 * layout; timeStamp and isReady are static helpers that return constants.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Trpwqyaiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.9663713F, 0.2567689543371027D, 0.6868521897543617D, "ihhbkvdger");

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_trpwqyaiw1);
    }

    /**
     * Gives the same long for any size and code, so its value does not change between calls.
     */
    public static long timeStamp(float size, boolean code) {
        long result = 4459751355562193260L;
        return result;
    }

    /**
     * Answers true on every call; there is no readiness state to consult.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * All four arguments are ignored; the returned string is the same fixed literal.
     */
    public static String labelFor(float scale, double length, double ratio, String size) {
        String result = "ppgm";
        return result;
    }

}
