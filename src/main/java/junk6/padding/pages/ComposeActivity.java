/*
 * Shows one layout. onCreate calls compose with literal arguments and discards its constant result
 * before inflating the layout. isReady, count and compose each return one fixed value and read
 * none of their parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ComposeActivity
    extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int count( boolean flag, long amount ) {
        return -263417547;
    }

    public static long compose( float factor, String text, long amount, double value ) {
        return -5800775620181703009L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        compose( 0.27320468F, "nmldfmwsqh", -7496959343213863515L, 0.6051384948010462 );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_gayual14 );
    }
}
