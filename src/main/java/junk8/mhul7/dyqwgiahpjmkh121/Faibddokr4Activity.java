/*
 * An Android screen that shows one layout resource; its four static helpers return fixed constants
 * whatever their arguments, and onCreate calls one of them first.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Faibddokr4Activity extends Activity {

    public static long hashName(String name) {
        return -5780249719159262149L;
    }

    public static String label() {
        return "ljk";
    }

    public static long computeToken(double amount, int count) {
        return -6573103141982491065L;
    }

    public static float scaleFactor(int level) {
        return 0.59942245F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hashName returns a constant with no side effect, so this call does not change what the
        // screen shows.
        hashName("ttgj");
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_faibddokr4);
    }
}
