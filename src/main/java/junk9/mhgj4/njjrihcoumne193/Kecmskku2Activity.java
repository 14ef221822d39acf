/*
 * Calls codeFor and then inflates its layout; both static helpers return constants.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kecmskku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_kecmskku2);
    }

    /**
     * Result is independent of limit, index and count.
     */
    public static long hashFor(float limit, float index, int count) {
        return -373254617076516562L;
    }

    
    /**
     * Gives the same int for true and false.
     */
    public static int codeFor(boolean flag) {
        return 1299619928;
    }

}
