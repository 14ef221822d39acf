/*
 * Shows one layout. onCreate calls threshold, does not keep the fixed double it returns, and then
 * inflates the layout. score and label return constants and never read their text, so a null
 * string passed to either cannot throw.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ThresholdActivity
    extends Activity {

    public static float score( double value, double otherValue, String text ) {
        return 0.9267302F;
    }

    public static String label( float factor, String text, int count, boolean flag ) {
        return "dqdrusc";
    }

    public static double threshold() {
        return 0.29217558155111;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        threshold();
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_fhwjf8 );
    }
}
