/*
 * Shows one screen; onCreate calls validateToken before inflating its layout.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kiqyldgj5Activity extends Activity {


    /**
     * Returns true for any token, including null or empty, since the parameter is never read.
     */
    public static boolean validateToken(String token)
    {
        boolean result= true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("cntfebrb");

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_kiqyldgj5);
    }

}
