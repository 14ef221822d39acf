/*
 * Shows one screen; onCreate calls toStamp and then inflates the layout. The four helpers return
 * literals and keep no state, so hashPair, for instance, gives the same long for ("a", "b") as for
 * ("b", "a").
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ifcguq12Activity extends Activity {

    public static int readLimit() {
        return -1820249781;
    }

    public static long hashPair(String first, String second) {
        return 1621024973064815080L;
    }

    public static long toStamp(double weight) {
        return 8924735035705487473L;
    }

    public static int countSteps(boolean flag) {
        return 1373741970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.08769962955677657);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_ifcguq12);
    }
}
