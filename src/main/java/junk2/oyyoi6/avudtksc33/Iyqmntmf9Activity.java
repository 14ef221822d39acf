/*
 * Calls applyLayout, an empty static method, in onCreate and then sets the content view. The other
 * helpers each return a fixed float or boolean regardless of arguments, so isInRange is false and
 * shouldShow is true for every input.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iyqmntmf9Activity extends Activity {
    public static boolean isInRange(float value, float total, double threshold, float weight) {return false;}
    public static boolean shouldShow(boolean enabled, int token) {return true;}

    public static float estimateRatio(double amount, double total, int count, float factor) {return 0.3541953F;}
    
    public static float measureWidth(String label, float padding, double ratio) {return 0.41611528F;}

    /**
     * Does nothing with its three arguments, so calling it changes no state.
     */
    public static void applyLayout(int value, long threshold, int count) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(275547681, 8204216346745495434L, 2001271789);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_iyqmntmf9);
    }
}
