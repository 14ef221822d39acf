package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that shows one layout. onCreate first calls describeState and drops its string.
 * describeState returns the same text whether active is true or false, and the other helpers also
 * ignore their inputs: three return constants and toggleMode does nothing.
 */
public class Jlxfdvqnx2Activity extends Activity {

    public static double calculateYield(float rate, String source, float factor, String target) {
        return 0.645058930029137;
    }

    public static int findIndex(int start, float threshold, String key) {
        return 897008323;
    }

    public static String describeState(boolean active) {
        return "coht";
    }

    public static float getScore() {
        return 0.64403737F;
    }

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_jlxfdvqnx2);
    }
}
