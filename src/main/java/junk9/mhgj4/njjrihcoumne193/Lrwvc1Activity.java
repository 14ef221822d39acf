/*
 * Calls ratioOf with a fixed id and then sets its layout.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lrwvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-171652211);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_lrwvc1);
    }

    /**
     * Returns one constant float for any id, negative ids included.
     */
    public static float ratioOf(int id) {
        return 0.36808354F;
    }

}
