/*
 * Calls threshold, which takes no arguments and returns a fixed double, then sets the layout;
 * subtitle likewise returns one fixed string. The discarded result leaves the screen unchanged.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sxpwqlrp13Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                threshold();
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_sxpwqlrp13);
            }
public static double threshold(){
     return 0.6039243459804614d;
}

public static String subtitle(){
     return "bwvsgpnqur";
}

}
