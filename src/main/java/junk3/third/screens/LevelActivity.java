/*
 * An Activity that sets its layout and then calls levelWeight; levelCount returns a fixed count
 * and unlockLevel has an empty body, so no level state is kept.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_hywety8);
        levelWeight(-3098076122646294717L,"eiodltr",456418152);
    }

    public static float levelWeight(long duration, String pitch, int flag) {
        return 0.10708392F;
    }

    public static int levelCount() {
        return 778594666;
    }

    public static void unlockLevel() {
    }
}
