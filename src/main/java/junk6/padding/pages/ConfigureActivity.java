/*
 * Shows one layout screen. onCreate calls configure before inflating the layout, and since
 * configure's body is empty its two int arguments have no effect. code, isOk, key and rate each
 * return a constant whatever they receive.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ConfigureActivity
    extends Activity {

    public static int code() {
        return -933119322;
    }

    public static boolean isOk( boolean flag, float factor, double value ) {
        return true;
    }

    public static long key( double value, long amount, long otherAmount ) {
        return -4651369105200611448L;
    }

    public static double rate() {
        return 0.10776297362158493;
    }

    public static void configure( boolean flag, int count, int otherCount ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The superclass onCreate must run before the layout is set; the framework throws if it is
        // skipped.
        super.onCreate( savedInstanceState );
        configure( false, 34347296, -590310446 );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_qwkbfbuih2 );
    }
}
