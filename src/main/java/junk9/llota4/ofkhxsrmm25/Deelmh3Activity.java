/*
 * On creation the activity calls a static check and then sets its layout; the check returns true
 * for every key and weight.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Deelmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so it does not decide whether setContentView below
        // runs.
        checkReady(-2135722413018725708L, 0.7394113F);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_deelmh3);
    }

    
    public static boolean checkReady(long key, float weight) {
        return true;
    }

}
