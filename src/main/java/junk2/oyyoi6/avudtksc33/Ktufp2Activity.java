/*
 * Shows one screen. onCreate sets the content view first and only then calls notifyListener, whose
 * body is empty. computeWeight returns a constant float, and updateCounter and recordSample also
 * have empty bodies and keep no state.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ktufp2Activity extends Activity {
    public static float computeWeight(double threshold, String prefix, long key, int limit) {return 0.09828466F;}

    public static void updateCounter(boolean difficult, int count) {}
    
    public static void notifyListener(long delay, String text) {}
    public static void recordSample(double ratio, int count, long value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_ktufp2);
        notifyListener(46522662180700831L, "edky");
    }
}
