/*
 * Displays one screen: onCreate calls measure with two strings and an int, then inflates the
 * layout. The other helpers, index, offset and caption, each return a fixed value and read none of
 * their arguments.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Nwqpk2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double measureVar = measure("kbfsntsuik", "oyyk", 123308754);

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_nwqpk2);

    }

    public static int index(long stamp, int count) {

        return -1620741708;

    }

    public static float offset() {

        return 0.5679567F;

    }

    public static String caption(long id, int count) {

        return "jfh";

    }

    public static double measure(String first, String last, int index) {

        return 0.6239375203030592;

    }

}
