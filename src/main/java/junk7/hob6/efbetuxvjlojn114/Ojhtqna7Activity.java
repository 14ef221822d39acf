/*
 * Activity that calls isAllowed with one string and three long literals, then sets its layout;
 * neither helper reads any field or argument.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ojhtqna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojhtqna7Activity.isAllowed("cvfdebn", -485711828210283936L, -7598041413979333159L, 8521202872135325471L);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_ojhtqna7);
    }

    public static String getName() {
        return "dkkb";
    }

    /**
     * Returns true for every combination of inputs, so no argument can make it refuse.
     */
    public static boolean isAllowed(String threshold, long rate, long type, long code) {
        return true;
    }
}
