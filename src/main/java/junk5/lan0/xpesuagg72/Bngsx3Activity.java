/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose body is
 * empty. The other static helpers return constants without reading their parameters, and none of
 * them keeps state.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bngsx3Activity extends Activity {

    public Bngsx3Activity() {
        
    }

    
    public static float measureWeight(float start, final String label, float end) {
         return 0.29390836f;
    }

    
    /**
     * The body is empty, so any float, NaN included, is accepted and nothing changes.
     */
    public static void applyScale(final float ret) {
    }

    
    /**
     * Returns one fixed long for any arguments: (false, 0L, 0f, 0f) and (true, 5L, 1f, 2f) give
     * equal results.
     */
    public static long computeDelay(boolean enabled, long base, final float flag, float factor) {
        return 679417775868126876L;
    }

    
    public static String buildHeader() {
         return "brlhdsfqko";
    }

    
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.57374465f);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_bngsx3);
    }

}
