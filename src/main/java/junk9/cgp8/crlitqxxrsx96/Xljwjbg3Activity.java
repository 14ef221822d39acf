/*
 * Calls gain with a size, description, flag and score, discards the double it returns, and
 * inflates the layout. gain returns the same value for all inputs, so no argument needs range
 * checks.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xljwjbg3Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                gain(0.33688498f,"jkgjof",true,0.55482644f);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_xljwjbg3);
            }
public static double gain(float size,String description,boolean visible,float score){
     return 0.9637412376419462d;
}

}
