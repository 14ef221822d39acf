/*
 * Calls pickColor before inflating its layout. Each static helper returns a constant whatever its
 * inputs, and the class keeps no state.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mwlpfdvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(-1595247268, 0.72705144f, 0.17382419f, -1081105604);
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_mwlpfdvk7);
    }

    /**
     * Returns the same negative int for any base, prize, remainder and product.
     */
    public static int pickColor(int base, float prize, float remainder, int product)
    {
        return -9090750;
    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static float getResultLimit(int num)
    {
        return 0.5177232f;
    }

}
