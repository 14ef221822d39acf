/*
 * Shows one layout screen. onCreate calls average, discards the value and then inflates the
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AverageActivity
    extends Activity {

    public static boolean test( boolean flag, long amount, double value ) {
        return true;
    }

    public static double average() {
        return 0.3333157608823236;
    }

    public static float bias( String text, double value, int count, double otherValue ) {
        return 0.2575577F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The returned double is not kept, and the call touches no field or view.
        average();
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_wmujnaf2 );
    }
}
