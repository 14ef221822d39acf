/*
 * Shows one screen whose onCreate inflates its layout and then calls matchPattern. Both static
 * helpers ignore their parameters: weighScore returns a fixed double, and matchPattern returns
 * false for any pattern or flags.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lgjbceg4Activity extends Activity {


    public static double weighScore(String first, String second, float weight, boolean strict)
    {
        double result= 0.8188786901773999;
        return result;
    }


    public static boolean matchPattern(boolean ignoreCase, long flags, int start, String pattern)
    {
        boolean result= false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_lgjbceg4);
        matchPattern(true,9055442921908051858L,213217387,"trskxr");
    }

}
