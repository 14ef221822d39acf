package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls sizeFactor and then inflates a fixed layout during onCreate. sizeFactor, hasLimit and
 * deltaFor each return a literal.
 */
public class Nnvcrtak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor();
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_nnvcrtak2);
    }

    public static double sizeFactor() {
        return 0.14160969914608124;
    }
    public static boolean hasLimit() {
        return false;
    }
    /**
     * scale, extra and tag are not read, so even a null tag yields -2983650965577540260L.
     */
    public static long deltaFor(long scale, double extra, String tag) {
        return -2983650965577540260L;
    }
}
