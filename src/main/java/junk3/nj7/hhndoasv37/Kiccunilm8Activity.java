/*
 * onCreate calls notifyName with a literal, then inflates the layout; the remaining static helpers
 * either do nothing or return a constant, and they keep no shared state.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kiccunilm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyName("wwoyvu");

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_kiccunilm8);
    }

    /**
     * The body is empty, so length and count are not recorded.
     */
    public static void trackProgress(double length, long count) {

    }

    /**
     * Returns one fixed long; no token is generated on a call.
     */
    public static long sessionToken() {
        long result = -2487673431862261562L;
        return result;
    }

    /**
     * Does nothing with name, so calling it has no effect.
     */
    public static void notifyName(String name) {

    }

    /**
     * Ignores all four arguments and returns a fixed int bucket.
     */
    public static int bucketOf(float weight, String length, float length2, int flag) {
        int result = 994076080;
        return result;
    }

}
