/*
 * Screen that calls scoreLabel and then inflates its layout; scoreLabel and rateLimit return fixed
 * values, so the label, count and ratio given here have no effect.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yxacasce3Activity extends Activity {
    public static float scoreLabel(String label, int count, double ratio) {
        return 0.3896891f;
    }
    public static double rateLimit() {
        return 0.1318130210977112d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("suyqjvmk", -65484319, 0.05574701038198393);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_yxacasce3);
    }

}
