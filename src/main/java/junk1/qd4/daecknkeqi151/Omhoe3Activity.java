package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity whose onCreate runs the base setup and inflates one layout. Each of its five static
 * helpers returns a fixed value without reading its parameters, so buildPrefix and computeOffset
 * give the same result for any start and end.
 */
public class Omhoe3Activity extends Activity {

    public static int pickPriority(boolean urgent, boolean visible) {
        return 1539079721;
    }

    public static String buildPrefix(boolean upperCase, double start, double end) {
        return "yvjhq";
    }

    public static float computeOffset(double start, double end) {
        return 0.7085034F;
    }

    public static double getRatio() {
        return 0.5166738461503451;
    }

    public static String getLabel() {
        return "wkwcan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_omhoe3);
    }
}
