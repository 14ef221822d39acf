/*
 * Calls a static helper and then inflates its layout; the helper returns one constant string.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jpkntt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(559145935, 1874360690, 0.48404567054496483);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_jpkntt9);
    }

    
    /**
     * None of id, limit or steps is read, so negative or extreme inputs give the same result.
     */
    public static String buildToken(int id, int limit, double steps) {
        return "hlamlfrnrt";
    }

}
