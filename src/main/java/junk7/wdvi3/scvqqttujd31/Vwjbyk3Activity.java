/*
 * Shows one screen; onCreate calls getMatchCount with fixed arguments and drops the int it returns
 * before inflating the layout. Every helper is static and stateless: the getters return literals
 * whatever they are passed, and trackDuration does nothing.
 */
package junk7.wdvi3.scvqqttujd31;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vwjbyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMatchCount(-4789072805365299032L, 0.4558931f);
        setContentView(R.layout.junk7_wdvi3_scvqqttujd31_activity_vwjbyk3);
    }
    
    public static double getWeight(int offset, double scale) {
        return 0.15917577167140606;
    }
    
    public static boolean isEmpty() {
        return false;
    }
    
    public static String getQueryText() {
        return "jscywmqf";
    }
    
    public static int getMatchCount(long count, float duration) {
        return 749617935;
    }
    
    public static void trackDuration(long count, long duration, float duration1) {
    }
}
