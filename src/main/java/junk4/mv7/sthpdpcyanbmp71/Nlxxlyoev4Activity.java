/*
 * onCreate reads bias, then inflates the layout, and bias takes no input and returns the same
 * float on every call.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Nlxxlyoev4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float biasVar = bias();

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_nlxxlyoev4);

    }

    public static float bias() {

        return 0.840392F;

    }

}
