/*
 * Activity that calls formatPrefix before inflating its layout; formatPrefix returns one fixed
 * string for any seed and value.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nasqxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrefix(0.29204655F, 613715633);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_nasqxl1);
    }

    public static String formatPrefix(float seed, int value) {
        return "unls";
    }

}
