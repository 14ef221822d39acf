/*
 * Calls ratioValue, discarding its fixed float, and then sets the layout. The class keeps no
 * fields, so reset has nothing to clear and its body is empty; sample and isValid return constants
 * whatever they receive.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gmuadtg0Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ratioValue(-4362934159029161744L,4299357848010438450L);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_gmuadtg0);
            }
public static void reset(int offset){

}

public static double sample(long id,double created,int weight){
     return 0.663446370812309d;
}

public static float ratioValue(long label,long factor){
     return 0.8781284f;
}

/**
 * Yields true even for a NaN timestamp or input.
 */
public static boolean isValid(double timestamp,float input){
     return true;
}

}
