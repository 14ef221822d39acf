/*
 * Calls one static helper and then inflates its own layout; the helper returns a fixed string
 * whatever arguments it gets.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Csrlcve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which works because formatLabel reads no view or instance
        // state.
        formatLabel(1501033694, 0.75211525F, -7430105791921688783L);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_csrlcve0);
    }

    
    public static String formatLabel(int step, float delta, long index) {
        return "olvhu";
    }

}
