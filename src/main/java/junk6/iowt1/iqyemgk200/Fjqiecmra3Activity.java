/*
 * Shows one fixed layout as an Android screen. onCreate calls forecastRain after setContentView
 * and discards the result. Both static helpers ignore their arguments and return fixed constants.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fjqiecmra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_fjqiecmra3);this.forecastRain(-192160189246629900L, 8863108200498628846L);
    }

    public static int getWindCode(boolean base) {
        return 803505747;
    }

    public static double forecastRain(long offset, long offset1) {
        return 0.5511308195175437D;
    }
}
