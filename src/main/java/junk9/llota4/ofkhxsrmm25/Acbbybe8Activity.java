/*
 * Shows a fixed layout when the activity is created and then calls a static helper; both static
 * helpers return constants and never read their arguments.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Acbbybe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_acbbybe8);
        // describeCode touches no views, so calling it after setContentView rather than before
        // changes nothing on screen.
        describeCode(1492659787, 0.9411219998768352);
    }

    
    /**
     * Neither offset nor label is read, so a null label is accepted and the same int comes back.
     */
    public static int resolveKey(long offset, String label) {
        return -874983321;
    }

    
    public static String describeCode(int total, double ratio) {
        return "skgwrp";
    }

}
