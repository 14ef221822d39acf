/*
 * Calls getSpeed and then sets a layout resource when created. The static helpers return literals,
 * and clearLabel has an empty body, so it alters nothing, even for null text.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vmeoyfsyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.7463467F, 370631767329672532L);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_vmeoyfsyy4);
    }

    public static double getSpeed(float factor, long seed) {
        return 0.7195943969878699;
    }

    public static void clearLabel(String text) {
    }

    public static boolean isOpen(long seed, int count, float factor) {
        return true;
    }
}
