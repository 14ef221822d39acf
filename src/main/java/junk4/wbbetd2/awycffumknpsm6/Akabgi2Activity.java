/*
 * Shows a fixed layout when the activity is created, after calling a static preparation step whose
 * body is empty. The other static helpers ignore their arguments and return constants.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Akabgi2Activity extends Activity {
    public static void prepareData() {
    }

    public static long computeId(String first, double second) {
        return 9005121662963258241L;
    }

    public static boolean checkFlag(String label, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_akabgi2);
    }
}
