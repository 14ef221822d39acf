/*
 * Inflates its layout, then calls isVisible, which returns true for any inputs, null strings
 * included, and the result is unused. The other static methods likewise return fixed values, and
 * refresh has an empty body.
 */
package junk9.bxk3.ksasuhsymlglf115;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wiyqho3Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_bxk3_ksasuhsymlglf115_activity_wiyqho3);
                isVisible(0.9454187f,"xqpcxeu","seevnhcmf",0.85461473f);
            }
public static int mode(boolean title){
     return 233697726;
}

public static double speed(long title,double created){
     return 0.7610667144583894d;
}

public static boolean isVisible(float ratio,String description,String version,float source){
     return true;
}

public static void refresh(){

}

}
