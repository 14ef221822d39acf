/*
 * Calls summary with four arguments before inflating its layout and throws away the string it
 * returns. Each static method ignores its parameters: three return constants and apply has an
 * empty body, so nothing shared is read or written.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Odgyrvfmy7Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                summary(-193682110,false,-897768040,-6592159105715004290L);
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_odgyrvfmy7);
            }
public static long offsetValue(int score,boolean shift,boolean enabled){
     return -232709589224921044L;
}

/**
 * Accepts any arguments, negative count or index included, without checks, since none is used.
 */
public static void apply(boolean threshold,int count,int index,boolean offset){

}

public static float factor(long weight,double height,long code,boolean version){
     return 0.97400945f;
}

public static String summary(int source,boolean enabled,int payload,long version){
     return "ridkadj";
}

}
