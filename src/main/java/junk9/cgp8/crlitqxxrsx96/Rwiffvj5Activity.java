/*
 * Only inflates its layout in onCreate; headline is not called from onCreate and returns the same
 * string for any event, limit or timestamp, null included.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rwiffvj5Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_rwiffvj5);
            }
public static String headline(boolean event,float limit,String timestamp){
     return "rfflc";
}

}
