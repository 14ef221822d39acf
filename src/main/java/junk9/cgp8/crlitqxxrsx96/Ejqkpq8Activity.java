/*
 * Calls setLimit, whose body is empty, then inflates the layout; no limit is stored anywhere, and
 * maxItems returns a constant that does not depend on it.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ejqkpq8Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setLimit(-1580412417);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_ejqkpq8);
            }
public static int maxItems(){
     return -950188476;
}

public static void setLimit(int width){

}

}
