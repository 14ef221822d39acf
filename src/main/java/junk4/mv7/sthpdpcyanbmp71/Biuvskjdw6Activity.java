/*
 * onCreate inflates this screen's layout and then reads label once the view is set. The static
 * helpers share no state, and each returns a constant.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Biuvskjdw6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_biuvskjdw6);

        final String labelVar = label();
    }

    public static long offset(int count, int index) {

        return 7718251413878101936L;

    }

    public static float ratio() {

        return 0.60566664F;

    }

    public static String label() {

        return "mecopulsh";

    }

}
