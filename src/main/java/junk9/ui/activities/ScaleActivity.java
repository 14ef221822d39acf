/*
 * Inflates a fixed layout after a call to scaleValue whose result onCreate drops; the other static
 * helpers return constants or do nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity extends Activity {
    public static void setOpacity(float opacity) {

    }

    public static float computeOffset(float viewportWidth, int position, int maxOffset, float offset) {
        return 0.35068947F;
    }

    public static String getLabel() {
        return "ric";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.081208885F);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_iiykgrd1);
    }

    /**
     * Returns a constant rather than anything derived from scale; the input has no effect.
     */
    public static float scaleValue(float scale) {
        return 0.43977743F;
    }

}
