/*
 * Presents one screen: onCreate inflates the layout and then calls isBalanced. All three helpers
 * return literals without reading their parameters, so isBalanced yields false and sumPair gives
 * the same int for any pair of floats.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Elafaa7Activity extends Activity {

    public static double ratioFrom(long seed, boolean flag, int count, float ratio) {
        return 0.6627651115551698;
    }

    public static int sumPair(float first, float second) {
        return -747863996;
    }

    public static boolean isBalanced(String label, double weight, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_elafaa7);
        isBalanced("nouvnjxhpk", 0.1677850734070132, -1890557716);
    }
}
