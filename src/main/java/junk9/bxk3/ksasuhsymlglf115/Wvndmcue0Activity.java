/*
 * Calls isReady ahead of setContentView and ignores its answer, which is always false; retryCount
 * likewise returns one fixed int. Neither method reads its parameters or touches state.
 */
package junk9.bxk3.ksasuhsymlglf115;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wvndmcue0Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isReady(-3062120843782211987L,"kpbwc",0.020254743792689434d);
                setContentView(R.layout.junk9_bxk3_ksasuhsymlglf115_activity_wvndmcue0);
            }
/**
 * Passing null for version cannot fail here, because the argument is never read.
 */
public static boolean isReady(long level,String version,double created){
     return false;
}

public static int retryCount(){
     return -1914562442;
}

}
