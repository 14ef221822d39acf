/*
 * Android screen that calls startScan before inflating its layout; startScan has an empty body and
 * the other four static helpers return literals, so the call neither blocks nor alters the view
 * that follows.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(-1926126075, false, false, -1256507112);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_wlrjdfpt1);
    }

    public static void startScan(int elapsed, boolean locked, boolean enabled, int retries) {
        
    }

    public static String barcodeText(long offset, double ratio, long elapsed) {
        return "niyhjmmalc";
    }

    /**
     * Returns one fixed float whatever the flags and numeric inputs are.
     */
    public static float scanConfidence(boolean enabled, float bias, boolean locked, double ratio) {
        return 0.8711117F;
    }

    public static double exposureTime() {
        return 0.8884527873041961;
    }

    public static String scanResult(double ratio) {
        return "aormu";
    }

}
