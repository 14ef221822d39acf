/*
 * Shows one layout. onCreate calls isMatch, which returns true whatever values and text it gets,
 * discards that answer and then inflates the layout. bucket returns a constant int for any pair of
 * counts.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MatchCheckActivity
    extends Activity {

    public static int bucket( int count, int otherCount ) {
        return -1664666306;
    }

    public static boolean isMatch( double value, String text, double otherValue, double thirdValue ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isMatch( 0.957936402046149, "fcqa", 0.09629113901883701, 0.006481649268061829 );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_xapwwg6 );
    }
}
