/*
 * Inflates the layout first, then calls nextValue, which returns the same long whatever date is
 * passed, so successive calls never advance. clearState has an empty body.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pnahwexge1Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_pnahwexge1);
                nextValue(357751246526761078L);
            }
public static long nextValue(long date){
     return 6144663408180479035L;
}

public static void clearState(){

}

}
