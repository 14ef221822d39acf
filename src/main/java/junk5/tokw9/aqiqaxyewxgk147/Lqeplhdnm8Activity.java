/*
 * On creation, calls getCount and sets a layout resource. Every static method returns a literal,
 * and the two methods that take start and end ignore them, so no range between the two is checked.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lqeplhdnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_lqeplhdnm8);
    }

    public static int getCount() {
        return -677962808;
    }

    public static double getRatio() {
        return 0.8825299069597402;
    }

    public static String getName(String text, int start, float factor, int end) {
        return "gleuixmuy";
    }

    /**
     * Returns false for any factor, including NaN.
     */
    public static boolean isVisible(float factor, int start, boolean flag, int end) {
        return false;
    }
}
