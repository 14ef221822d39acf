/*
 * An Android activity sets its layout and then calls an opacity setter whose body is empty, so no
 * view is changed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_jkqeh6);
        setOpacity(0.40985298F, 0.8295407F, false);
    }

    public static void setOpacity(float start, float end, boolean animated) {
    }

    public static long getMaxItems() {
        return -4509952976337974373L;
    }

    /**
     * Returns a float, the same one for any prefix, value or suffix, null ones included.
     */
    public static float buildQueryKey(String prefix, double value, String suffix) {
        return 0.8153462F;
    }

    public static float getDefaultRating() {
        return 0.59483117F;
    }
}
