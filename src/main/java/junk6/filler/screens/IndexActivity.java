/*
 * Shows one layout. Here the layout is set before index is called. That order is harmless, because
 * index reads nothing and returns a constant that onCreate discards. check, offset and ratio also
 * return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class IndexActivity
    extends Activity {

    public static int index( long amount ) {
        return 1087230081;
    }

    public static boolean check( float factor, long amount ) {
        return true;
    }

    public static long offset( long amount ) {
        return -4232740365509950986L;
    }

    public static double ratio() {
        return 0.027678511696376917;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_cnbvr12 );
        index( 2142083457325752219L );
    }
}
