/*
 * Shows one layout. onCreate calls scale with two ints, drops the fixed float it returns and then
 * inflates the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PairScaleActivity
    extends Activity {

    public static float scale( int count, int otherCount ) {
        return 0.21049476F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        scale( 77499306, 792895508 );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_oytdklovh4 );
    }
}
