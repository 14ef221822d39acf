/*
 * Inflates the activity's layout on creation.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hyqawvpv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_hyqawvpv13);
    }

    
    /**
     * Returns the same int for every float, including NaN and infinities, since total is never
     * read.
     */
    public static int scaleCode(float total) {
        return -419229899;
    }

}
