/*
 * Calls ratio before setting its layout and drops the float it returns. Both ratio and blend
 * ignore their arguments and return fixed floats, so they share no state and need no call order.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fhmcxyntd2Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ratio(0.004962284058338762d,6079227120433625919L);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_fhmcxyntd2);
            }
public static float ratio(double created,long date){
     return 0.44693953f;
}

public static float blend(long count,long budget,long version,double user){
     return 0.8152724f;
}

}
