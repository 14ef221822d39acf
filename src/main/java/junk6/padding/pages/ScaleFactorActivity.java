/*
 * Shows one layout. onCreate calls scale with an int and a double and ignores its fixed float
 * result before inflating the layout. ratio, mix, label and offset likewise return constants, so
 * none of the five helpers depends on input or shared state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleFactorActivity
    extends Activity {

    public static float ratio( double value, boolean flag ) {
        return 0.7541225F;
    }

    public static float scale( int count, double value ) {
        return 0.4737748F;
    }

    public static float mix( float factor, float otherFactor ) {
        return 0.81684804F;
    }

    public static String label( long amount, float factor, double value, boolean flag ) {
        return "ycfvowm";
    }

    public static double offset( int count, long amount ) {
        return 0.7759135595865824;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        scale( 1339821551, 0.9319023490431778 );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_kixrghmhd9 );
    }
}
