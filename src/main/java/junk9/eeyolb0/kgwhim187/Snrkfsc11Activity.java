/*
 * Shows one screen whose onCreate calls joinLabels before inflating its layout. isVisible always
 * returns true, and joinLabels returns a fixed literal rather than any combination of its two
 * strings, whether or not trim is set.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Snrkfsc11Activity extends Activity {


    public static boolean isVisible()
    {
        boolean result= true;
        return result;
    }


    public static String joinLabels(float spacing, String first, String second, boolean trim)
    {
        String result= "gxxhyrv";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(0.16453117F,"oeg","itwntpljpk",true);

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_snrkfsc11);
    }

}
