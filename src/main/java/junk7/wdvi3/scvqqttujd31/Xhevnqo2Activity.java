/*
 * Shows one screen: onCreate inflates its layout and then calls isReady with fixed arguments,
 * discarding the true it returns. The static helpers share no state; isCached always answers
 * false, isReady true, showBanner does nothing, and the getters return fixed literals.
 */
package junk7.wdvi3.scvqqttujd31;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xhevnqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdvi3_scvqqttujd31_activity_xhevnqo2);
        isReady(0.8359547822034724, 0.5807576672391297, -1330473923944697105L, true);
    }
    
    public static boolean isCached(String status, double score, long timestamp, int count) {
        return false;
    }
    
    public static boolean isReady(double ratio, double message, long rate, boolean tag) {
        return true;
    }
    
    public static void showBanner(float rate, String value) {
    }
    
    public static float getProgress(long start, String content, long id) {
        return 0.4720767f;
    }
    
    public static double getRatio() {
        return 0.7178040484585693;
    }
}
