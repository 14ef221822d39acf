/*
 * Calls a helper and then shows its screen from a layout. Every static method here returns a
 * constant whatever its arguments, so moving the call after setContentView would change nothing
 * visible.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xqymprrfl15Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Its result, -1634694815, is ignored.
                count(1316897255,6476983719065585656L);
                setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_xqymprrfl15);
            }
public static String title(){
     return "llgej";
}

public static boolean isEnabled(float weight,boolean priority,float offset,float factor){
     return false;
}

public static int count(int timestamp,long code){
     return -1634694815;
}

public static long timestamp(String size,double flags){
     return -4285258650388478493L;
}

}
