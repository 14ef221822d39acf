/*
 * onCreate reads factor, then inflates the layout, and factor takes no input and always yields the
 * same float.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Jktgfe7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float factorVar = factor();

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_jktgfe7);

    }

    public static float factor() {

        return 0.4620555F;

    }

}
