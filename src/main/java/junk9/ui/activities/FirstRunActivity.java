/*
 * Inflates a fixed layout in onCreate and calls nothing else; the static helpers beside it return
 * constants or do nothing, and none is called from within this class.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FirstRunActivity extends Activity {
    public static float getAlpha(double countX, double countY, float countWeight) {
        return 0.57462066F;
    }

    /**
     * Returns true for any arguments, and markShown below has an empty body, so calling it does
     * not change this result.
     */
    public static boolean isFirstRun(String previous, double number, boolean icon) {
        return true;
    }

    public static void markShown() {

    }

    public static long getVersion(long totalDrawable, float progressDrawable,
                                  long opaquedraw) {
        return 4543779999084631653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_tgggalt18);
    }

    public static float getSpeed(int y, boolean spin) {
        return 0.45337957F;
    }

}
