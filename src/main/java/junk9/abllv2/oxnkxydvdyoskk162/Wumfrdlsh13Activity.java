/*
 * Sets up one screen by inflating its layout, then calls a helper and discards its result. Each
 * static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wumfrdlsh13Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_wumfrdlsh13);
                // Runs after setContentView, so the layout is already in place; the returned float
                // 0.35060316 is dropped.
                scaleFactor(0.2145614f,-6128946237266774115L,"chludm",-6639599502187188815L);
            }
public static float scaleFactor(float score,long threshold,String height,long multiplier){
     return 0.35060316f;
}

public static void logEvent(String version,boolean height,int flags){

}

public static double weight(String timestamp){
     return 0.43333858379952983d;
}

public static String label(int threshold,boolean input,float score){
     return "mhb";
}

}
