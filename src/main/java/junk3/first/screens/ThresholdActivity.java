/*
 * An Activity whose onCreate only sets its layout; its helpers hand back literals regardless of
 * input, and resetState has no body to clear anything.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ps9_codehhewpl3_activity_srpgthgl1);
    }

    public static void resetState() {
    }

    public static boolean checkRange(float factor, long size, int step) {
        return true;
    }

    public static double readThreshold() {
        return 0.24066724361499248;
    }

    /**
     * mapCode(0) and mapCode(-5) both give 1848050121.
     */
    public static int mapCode(int value) {
        return 1848050121;
    }
}
