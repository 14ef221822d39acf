/*
 * Inflates a fixed layout after computing a key that is then thrown away; initState has an empty
 * body.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mcyderx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("dungpohyas", 0.29779655F, 0.46519543449673884D, 0.40754321819792827D);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_mcyderx14);
    }

    public static void initState() {
    }

    /**
     * The text is not read, so computeKey(null, 0f, 0.0, 0.0) returns the same long as the call in
     * onCreate.
     */
    public static long computeKey(String text, float factor, double value, double otherValue) {
        return 8791733457726818732L;
    }
}
