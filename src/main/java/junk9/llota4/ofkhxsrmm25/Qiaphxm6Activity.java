/*
 * On creation it calls matchesSession and then inflates the activity's layout.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qiaphxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesSession(-1058837037, 7900802137672981592L, -6432966452944230463L);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_qiaphxm6);
    }

    
    /**
     * Returns false for every input; total, index and width are not compared, so even equal index
     * and width give false.
     */
    public static boolean matchesSession(int total, long index, long width) {
        return false;
    }

}
