/*
 * Calls key before inflating the layout and discards the long it produces. key and multiplier
 * return constants that ignore every argument, timeout and limit included, and update has an empty
 * body, so no score or weight is recorded.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xpthm6Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                key("lstktbr",540167457,"cydmrwxx",-1955674993);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_xpthm6);
            }
public static long key(String height,int shift,String message,int timeout){
     return 6991884376239665650L;
}

public static void update(float score,int weight){

}

public static double multiplier(double limit,float priority){
     return 0.2613048123396543d;
}

}
