/*
 * In onCreate, calls duration and then sets the layout; duration returns one fixed long for any
 * priority, render or threshold value, and the result is not kept.
 */
package junk9.bxk3.ksasuhsymlglf115;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qhsykvf5Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                duration(0.35517307263952136d,true,0.07261008f);
                setContentView(R.layout.junk9_bxk3_ksasuhsymlglf115_activity_qhsykvf5);
            }
public static long duration(double priority,boolean render,float threshold){
     return -7472802686934679813L;
}

}
