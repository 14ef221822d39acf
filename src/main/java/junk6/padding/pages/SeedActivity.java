/*
 * Shows one layout. onCreate calls seed, which returns the same long on every call, ignores that
 * value and then inflates the layout. level and weight also return fixed values for any input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SeedActivity
    extends Activity {

    public static long seed() {
        return -8843675191587764161L;
    }

    public static int level( double value ) {
        return 1223472565;
    }

    public static double weight( double value, boolean flag, boolean otherFlag ) {
        return 0.5957109390843582;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        seed();
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_cetffqfn11 );
    }
}
