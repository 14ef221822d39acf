/*
 * Activity that inflates one layout; limitValue, acceptEntry and joinNames each return a constant,
 * so acceptEntry accepts every entry, and onCreate calls it before setting the content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fkgcetjh15Activity extends Activity {

    public static long limitValue(int i, boolean z) {
        return 5317977434940677600L;
    }

    public static boolean acceptEntry(int i, String str) {
        return true;
    }

    /**
     * Neither string is read, so null input is accepted.
     */
    public static String joinNames(String str, String str2) {
        return "dkueecmfsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEntry(1368415877, "pykmuyil");
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_fkgcetjh15);
    }
}
