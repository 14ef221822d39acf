/*
 * Sets its content view after a call to rate whose double result is discarded. Every static method
 * returns a constant and ignores its parameters, so the others give the same answer on each call,
 * whatever values are passed in.
 */
package junk9.bxk3.ksasuhsymlglf115;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Srvsrtbf4Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                rate(false,1298028227,-1203794438650550184L);
                setContentView(R.layout.junk9_bxk3_ksasuhsymlglf115_activity_srvsrtbf4);
            }
public static int level(){
     return -277735381;
}

public static double rate(boolean userId,int width,long title){
     return 0.8710252412017014d;
}

public static double offset(double position,boolean height,float weight,double ratio){
     return 0.8019785419042325d;
}

/**
 * Any rate, NaN or infinite included, maps to -1324609245.
 */
public static int bucket(double rate){
     return -1324609245;
}

public static String tag(float width){
     return "gnoohsi";
}

}
