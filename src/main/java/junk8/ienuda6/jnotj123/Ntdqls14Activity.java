/*
 * onCreate inflates the layout before calling getRatio, which returns a fixed float regardless of
 * its arguments. The result is discarded, so the order of the two steps has no visible effect.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ntdqls14Activity extends Activity {

    public static float getRatio(long first, long second, double amount) {
        return 0.085175395f;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_ntdqls14);
        getRatio(7224444043414610768L, -3007817641692890812L, 0.33935109799294916);
    }
}
