/*
 * Shows one layout. onCreate runs the platform setup and inflates the layout without calling any
 * static helper. rank, seed, compute and pick each return a fixed value that does not depend on
 * their arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LayoutActivity
    extends Activity {

    public static int rank( float factor ) {
        return -412143396;
    }

    public static long seed() {
        return -4010991672292410718L;
    }

    public static double compute( double value, String text, double otherValue ) {
        return 0.4936629127198925;
    }

    public static long pick( float factor, int count, double value ) {
        return 8941301786492798963L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Android requires this superclass call, and the framework throws if it is missing.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_aapat16 );
    }
}
