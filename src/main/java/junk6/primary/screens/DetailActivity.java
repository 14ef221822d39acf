/*
 * Screen that calls getDetailScale with fixed values, discards the float it returns, then inflates
 * its layout. Every other static helper also returns one constant or does nothing, whatever it is
 * passed.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.getDetailScale(false, 0.189767F, 0.7930306687974753d);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_lrjukbbd9);
    }

    /**
     * Returns the same float for any flag, phase or factor.
     */
    public static float getDetailScale(boolean flagB, float phase, double factorB) {
        return 0.03461486F;
    }
    public static int getDetailRank(int index, float factorB) {
        return 1910130895;
    }
    public static boolean isDetailVisible(boolean offset, double intensity, int k, boolean delta) {
        return false;
    }
    /**
     * Empty body; any long, including zero or negative, is accepted with no effect.
     */
    public static void showDetailAt(long n) {
    }
}
