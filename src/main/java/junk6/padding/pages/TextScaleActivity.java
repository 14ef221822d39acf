/*
 * Shows one layout. onCreate calls scale with a short string and a double and discards the
 * constant float it returns before inflating the layout. offset and key return fixed longs, and
 * none of the three reads its text argument.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TextScaleActivity
    extends Activity {

    public static float scale( String text, double value ) {
        return 0.39505452F;
    }

    public static long offset( double value, int count ) {
        return -4657984506104503570L;
    }

    public static long key( int count, long amount, String text, long otherAmount ) {
        return 725207061073577231L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        scale( "yxd", 0.2640420703753048 );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_yiuos3 );
    }
}
