/*
 * Calls window before inflating the layout and drops its result. window returns the same negative
 * long for any limit, deadline returns a fixed positive long, and isExpired answers false for
 * every version.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Phnkto11Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                window(2059950000095684331L);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_phnkto11);
            }
/**
 * Because the answer is constant, a caller relying on it never sees expiry.
 */
public static boolean isExpired(long version){
     return false;
}

public static long deadline(String timestamp,String height,double id,long level){
     return 8029961592356097289L;
}

public static long window(long limit){
     return -3683282099903650620L;
}

}
