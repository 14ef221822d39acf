/*
 * Calls measure and sets the layout; measure returns 0.18406677 for every combination of its two
 * flags and count, so the discarded result carries nothing from its inputs.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nmbvke10Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measure(false,false,0.89288795f);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_nmbvke10);
            }
public static float measure(boolean shift,boolean currency,float count){
     return 0.18406677f;
}

}
