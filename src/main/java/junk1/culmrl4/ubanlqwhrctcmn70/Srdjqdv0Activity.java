/*
 * Shows one screen whose onCreate calls computeWeight before installing the layout; computeWeight
 * and the two tag builders return fixed values and read none of their arguments.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Srdjqdv0Activity extends Activity {

    public static String buildRegionTag(double padding, float padding2) {
        return "pogm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_srdjqdv0);
    }

    public static double computeWeight() {
        return 0.3397136555225506;
    }

    public static String buildLocaleTag(boolean flag) {
        return "pxb";
    }
}
