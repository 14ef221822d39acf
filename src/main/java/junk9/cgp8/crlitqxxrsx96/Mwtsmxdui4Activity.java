/*
 * Calls lookupId with two strings, a flag and an int, ignores the long it returns, then inflates
 * the layout. notifyChange has an empty body, so calling it has no effect for any amount.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mwtsmxdui4Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                lookupId("oubui","dhwfpibmn",true,-604947755);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_mwtsmxdui4);
            }
public static long lookupId(String count,String duration,boolean shift,int input){
     return 9087741419963069024L;
}

public static void notifyChange(double amount){

}

}
