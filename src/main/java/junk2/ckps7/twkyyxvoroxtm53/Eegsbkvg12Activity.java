/*
 * Shows a fixed layout after a match check whose result is thrown away.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eegsbkvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(2439331883335472103L, 3676528569357106964L);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_eegsbkvg12);
    }

    /**
     * Returns false even for equal stamps, as in isMatch(5L, 5L).
     */
    public static boolean isMatch(long stamp, long otherStamp) {
        return false;
    }
}
