/*
 * Its onCreate only sets its layout; the five static helpers each return a fixed float, int or
 * boolean, so quality, approval, star count and flag results never vary with their inputs.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mnnwmfn7Activity extends Activity {
    public static float getQuality(float level, boolean strict, double min, double max) {
        return 0.81344867F;
    }

    public static boolean isApproved(long id, float score, boolean manual) {
        return true;
    }

    /**
     * The min and max values bound nothing, and the int is the same for any rating.
     */
    public static int getStars(double rating, float min, float max) {
        return 71531137;
    }

    public static boolean isFlagged(float score) {
        return false;
    }

    public static boolean isPublished() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_mnnwmfn7);
    }
}
