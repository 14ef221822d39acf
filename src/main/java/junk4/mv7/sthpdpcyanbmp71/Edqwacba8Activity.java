/*
 * Displays one screen: onCreate calls code, then inflates the layout. The static helpers keep no
 * state, and each returns one fixed float, long, int or string whatever arguments it is given,
 * null strings included.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Edqwacba8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int codeVar = code();

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_edqwacba8);

    }

    public static float scale(int count, long stamp, double distance) {

        return 0.1609931F;

    }

    public static long stamp(boolean hasItem, double distance) {

        return 4910356191480904142L;

    }

    public static int code() {

        return 48563649;

    }

    /**
     * Both double parameters are ignored, as are index and child.
     */
    public static String name(double distance, int index, String child, double distance2) {

        return "lkhqxva";

    }

    public static float rate(String path, long stamp, long offset) {

        return 0.6038111F;

    }

}
