/*
 * Activity that calls dispatchEvent before inflating its layout. dispatchEvent has an empty body,
 * so no event reaches anything, and buildMessage returns one fixed string without reading its
 * prefix or suffix, so null parts raise no error.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nqqrcar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.1235136942534788, true, -7989148851235700173L, 0.9849078581885491);
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_nqqrcar0);
    }

    public static void dispatchEvent(double level, boolean highFlag, long start, double ratio) {
    }

    public static String buildMessage(String prefix, float threshold, long height, String suffix) {
        return "mvki";
    }
}
