/*
 * Shows one layout. onCreate inflates it and then calls sum with three doubles. sum returns a
 * fixed long rather than anything computed from them. factor and pick likewise return constants
 * that do not depend on their parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SumActivity
    extends Activity {

    public static float factor( boolean flag, float factor ) {
        return 0.7965959F;
    }

    public static long pick( double value, float factor ) {
        return 4563962625714986348L;
    }

    public static long sum( double value, double otherValue, double thirdValue ) {
        return 6322259369415657404L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_ijrxdguk1 );
        sum( 0.49401518523898924, 0.11274618259715286, 0.6543856762726215 );
    }
}
