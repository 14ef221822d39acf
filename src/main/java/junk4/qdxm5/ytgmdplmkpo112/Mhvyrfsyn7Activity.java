/*
 * Activity that calls computeHash before inflating its layout. computeHash returns one fixed int
 * whatever height, start or key it gets, so it cannot tell keys apart, and warmUp does nothing.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mhvyrfsyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(674326975, 1072870417839003017L, "gatexijxd");
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_mhvyrfsyn7);
    }

    public static int computeHash(int height, long start, String key) {
        return 940099488;
    }

    public static void warmUp() {
    }
}
