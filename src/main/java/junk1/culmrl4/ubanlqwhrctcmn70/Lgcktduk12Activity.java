/*
 * Shows one screen whose onCreate calls computeRatio before installing the layout; both static
 * helpers return fixed literals and ignore their int argument.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lgcktduk12Activity extends Activity {

    public static double computeRatio(int value) {
        return 0.15251776844044218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any int, negative included, gives the same ratio.
        computeRatio(-1770594058);
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_lgcktduk12);
    }

    public static String buildCaption(int priority) {
        return "bvxna";
    }
}
