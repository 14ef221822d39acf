/*
 * Activity that calls hashThreshold before inflating its layout; that helper only returns a
 * constant, so the call order does not change the screen.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ieiyhxtss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashThreshold(0.57717735F);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_ieiyhxtss3);
    }

    public static int hashThreshold(float weight) {
        return -993551242;
    }

    /**
     * Any rate, including NaN, gives the same string.
     */
    public static String formatCode(double rate) {
        return "ihfime";
    }

}
