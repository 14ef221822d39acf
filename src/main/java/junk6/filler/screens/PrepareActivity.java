/*
 * Shows one layout screen. onCreate calls prepare with literal values before inflating the layout.
 * prepare and configure have empty bodies and measure returns a fixed double, so no call here
 * changes state or depends on its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PrepareActivity
    extends Activity {

    public static void prepare( double value, long amount, float factor, String text ) {
    }

    public static double measure( boolean flag, long amount, float factor, double value ) {
        return 0.497850382633946;
    }

    public static void configure( boolean flag, boolean otherFlag, float factor ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        prepare( 0.1490818872843761, 5919634530214138459L, 0.04277879F, "vfib" );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_auisdii8 );
    }
}
