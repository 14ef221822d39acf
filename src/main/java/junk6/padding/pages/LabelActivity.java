/*
 * Shows one layout. onCreate calls label with a double and a string and ignores the fixed string
 * it returns. weight, label and count never read their parameters, so passing null text to any of
 * them cannot fail.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity
    extends Activity {

    public static float weight( long amount, String text, int count, String otherText ) {
        return 0.9095104F;
    }

    public static String label( double value, String text ) {
        return "thhhrnsc";
    }

    public static int count( int count, String text, float factor ) {
        return 71736820;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        label( 0.2363477557839797, "nqlicktjr" );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_gnmpe13 );
    }
}
