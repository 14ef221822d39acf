/*
 * Shows one screen; onCreate calls verifyInput and then inflates its layout. verifyInput returns
 * true for any id, length or input, flushBuffer has an empty body, and composeName returns a fixed
 * literal rather than combining its two ints.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nfrtkdbdm1Activity extends Activity {


    public static boolean verifyInput(long id, int length, String input)
    {
        boolean result= true;
        return result;
    }


    public static void flushBuffer()
    {
    }


    public static String composeName(int first, int second)
    {
        String result= "nbrpijgj";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(-4060366933281761983L,-812507203,"xiljgkilhy");

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_nfrtkdbdm1);
    }

}
