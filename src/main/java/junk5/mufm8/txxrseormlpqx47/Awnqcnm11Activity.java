/*
 * Calls a caption helper and then shows its layout. Neither static helper's return value depends
 * on its arguments.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Awnqcnm11Activity extends Activity {

    public Awnqcnm11Activity() {
        
    }

    
    /**
     * Returns the same long whatever start and end are, so a start after end is not rejected.
     */
    public static long computeSpan(float index, long start, boolean flag, long end) {
         return 8396033373985893988L;
    }

    
    public static String buildCaption(float scale, float ratio, boolean enabled, boolean flag) {
         return "belmmrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption is returned and then dropped, without being set on any view.
        buildCaption(0.64238703f, 0.07657325f, true, false);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_awnqcnm11);
    }

}
