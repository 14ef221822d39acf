/*
 * Shows one fixed layout as an Android screen. onCreate calls getUndoDepth after setContentView
 * and ignores the int. The static helpers hold no text or cursor state, and each returns a fixed
 * constant regardless of its arguments. So cursorPosition and measureText give the same long on
 * every call, and getFontSize returns a negative value for any input.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oqlwsdgyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_oqlwsdgyu12);this.getUndoDepth();
    }

    public static long measureText(double amount, double increment, java.lang.String divisor, long multiplier1) {
        return -2110356185681313784L;
    }

    public static int getUndoDepth() {
        return 899125923;
    }

    public static long cursorPosition(long scale, boolean counter, int amount, double shift) {
        return 3846797729184559888L;
    }

    public static float applyStyle(float length, double divisor, boolean shift, float counter) {
        return 0.38401675F;
    }

    public static long getFontSize(int shift) {
        return -2429968731137850529L;
    }
}
