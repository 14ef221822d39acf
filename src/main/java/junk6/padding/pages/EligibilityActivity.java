/*
 * Shows one layout. onCreate calls isEligible, which returns true for every input, and drops that
 * result before inflating the layout. ratio and weight return fixed doubles and ignore all of
 * their arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class EligibilityActivity
    extends Activity {

    public static double ratio( float factor, long amount ) {
        return 0.06864120307825783;
    }

    public static double weight( float factor, boolean flag, double value ) {
        return 0.3799736032440817;
    }

    public static boolean isEligible( double value, long amount, boolean flag, float factor ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isEligible( 0.9994267006193198, 6477511625212853478L, false, 0.35311562F );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_fiheew15 );
    }
}
