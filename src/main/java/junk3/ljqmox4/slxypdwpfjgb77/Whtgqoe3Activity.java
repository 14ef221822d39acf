/*
 * onCreate passes two ints and a float to tagFor, drops the string it returns, then inflates the
 * layout.
 */
package junk3.ljqmox4.slxypdwpfjgb77;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whtgqoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(1736182742, 2028111129, 0.6947553F);

        setContentView(R.layout.junk3_ljqmox4_slxypdwpfjgb77_activity_whtgqoe3);
    }

    /**
     * The body is empty: neither scale nor total is stored anywhere.
     */
    public static void recordEvent(boolean scale, long total) {

    }

    /**
     * count, count2 and weight are not read; every call yields the same short literal.
     */
    public static String tagFor(int count, int count2, float weight) {
        String result = "oww";
        return result;
    }

}
