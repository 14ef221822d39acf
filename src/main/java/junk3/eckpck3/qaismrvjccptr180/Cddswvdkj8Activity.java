/*
 * Opens one screen whose onCreate runs the base setup, calls computeIntConstant, then inflates its
 * layout; every static helper here returns a fixed value and reads none of its parameters.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cddswvdkj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and Android throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        computeIntConstant();
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_cddswvdkj8);
    }

    public static float computeFloatFlag(float f, boolean b) {
        return 0.24066299F;
    }

    public static long computeLongFromInt(int n) {
        return -3600510861258413158L;
    }

    public static int computeIntConstant() {
        return -1772952027;
    }

    /**
     * A null s is accepted, since s is never dereferenced.
     */
    public static long computeLongFromText(String s, long l, float f, boolean b) {
        return -2849803253995676232L;
    }
}
