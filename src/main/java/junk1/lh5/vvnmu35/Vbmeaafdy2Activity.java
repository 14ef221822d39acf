/*
 * Activity that calls sourceKey and then inflates its layout; its three static helpers return
 * constants and share no state.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vbmeaafdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sourceKey();

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_vbmeaafdy2);
    }

    public static double ceilingValue() {
        return 0.7250850120957545;
    }

    public static String sourceKey() {
        return "qfjidcgqdr";
    }

    /**
     * A null name is never dereferenced, so it yields the same string.
     */
    public static String tagFor(boolean flag, String name, double ratio) {
        return "kryys";
    }

}
