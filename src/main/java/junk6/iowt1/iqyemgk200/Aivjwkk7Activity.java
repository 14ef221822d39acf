/*
 * Shows one fixed layout as an Android screen, first calling hashMessage. hashMessage returns the
 * same negative int for any input, so its result does not depend on the values it is given.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aivjwkk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.hashMessage(true, 1730376021, 2094259707745369596L);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_aivjwkk7);
    }

    public static int hashMessage(boolean counter, int multiplier, long multiplier1) {
        return -355943987;
    }
}
