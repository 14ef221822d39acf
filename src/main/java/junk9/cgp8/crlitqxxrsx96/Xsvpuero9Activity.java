/*
 * Calls hash with two strings before setting its layout; the result does not depend on the
 * strings, so equal and unequal inputs hash alike. caption and isActive return constants and
 * setLabels stores nothing.
 */
package junk9.cgp8.crlitqxxrsx96;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xsvpuero9Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hash("qmqpvtm","myrbbwoth");
                setContentView(R.layout.junk9_cgp8_crlitqxxrsx96_activity_xsvpuero9);
            }
/**
 * For example, hash("a","b") and hash(null,null) both give 5961395273361594385.
 */
public static long hash(String timestamp,String date){
     return 5961395273361594385L;
}

public static String caption(float count,boolean owner,int source){
     return "kxkpeg";
}

public static boolean isActive(){
     return false;
}

public static void setLabels(String message,String label,String description){

}

}
