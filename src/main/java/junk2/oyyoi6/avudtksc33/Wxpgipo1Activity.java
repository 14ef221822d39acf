/*
 * Loads one layout after calling computeHash, which returns the same int for every long, so no
 * hashing of the value takes place. scaleFactor returns a fixed float for any input.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wxpgipo1Activity extends Activity {
    public static float scaleFactor(int input) {return 0.56746244F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _int = computeHash(8283524179714610176L);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_wxpgipo1);
    }
    public static int computeHash(long value) {return 1977818669;}
}
