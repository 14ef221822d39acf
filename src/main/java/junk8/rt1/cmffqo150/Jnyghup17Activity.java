/*
 * Calls isQueryEmpty with a fixed float before showing the layout and does not use the result;
 * clearResults is empty, and the other helpers return literals that do not depend on their
 * arguments.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jnyghup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryEmpty(0.6244767f);
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_jnyghup17);
    }

    public static void clearResults(){
    }

    public static String buildQuery(int field, float value){
        return "sowrxfl";
    }

    public static int rankResults(float k1, long k2, int k3, String k4){
        return -642320848;
    }


    public static boolean hasMatches(double priority){
        return false;
    }

    /**
     * Returns false for any key, including zero or NaN.
     */
    public static boolean isQueryEmpty(float key){
        return false;
    }
}
