/*
 * Inflates the layout and then calls isLinked, which always returns false. getCurrencyCode and
 * getBalanceCents also return fixed values, so nothing computed here depends on input.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jdmpn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_jdmpn11);
        isLinked();
    }

    public static String getCurrencyCode()
    {
        return "blc";
    }

    public static int getBalanceCents(double quality, boolean avgDistance)
    {
        return 269091286;
    }

    public static boolean isLinked()
    {
        return false;
    }

}
