/*
 * Calls baseValue before setting the layout and ignores its result. None of the three
 * long-returning methods derives anything: scaleValue does not combine count with size, and
 * seedValue returns one fixed value for any date, stamp, size or owner.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rtpvgunyd12Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                baseValue();
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_rtpvgunyd12);
            }
public static long baseValue(){
     return 7423808148177226658L;
}

public static long scaleValue(long count,float size){
     return 8415207338824941926L;
}

public static long seedValue(String date,float stamp,float size,long owner){
     return -785675703499102117L;
}

}
