/*
 * Shows one screen whose onCreate calls tagFor before inflating its layout. The three static
 * helpers share no state and ignore their arguments: scoreOf and tagFor return fixed literals, and
 * isActive returns false even when flag is true.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Noyaynq7Activity extends Activity {


    public static int scoreOf(String key, float weight, double factor)
    {
        int result= 1924658610;
        return result;
    }


    public static boolean isActive(boolean flag)
    {
        boolean result= false;
        return result;
    }


    public static String tagFor(int id, float first, float second)
    {
        String result= "nlr";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(2134891695,0.9260278F,0.6205419F);

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_noyaynq7);
    }

}
