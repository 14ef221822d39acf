/*
 * Screen whose onCreate calls getSlideRatio with fixed arguments, drops the result and sets its
 * layout. Each helper returns a single float constant regardless of input.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryActivity.getSlideRatio(0.8858159F, 892680396474432744L, 0.8017647845030833d, false);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_xncphgyw7);
    }

    public static float getGalleryOpacity(boolean threshold) {
        return 0.70436347F;
    }
    /**
     * The boolean is never read, so true and false give the same scale.
     */
    public static float getThumbScale(boolean threshold) {
        return 0.5789661F;
    }
    /**
     * None of the four arguments affects the result, so the discarded call in onCreate has no side
     * effect.
     */
    public static float getSlideRatio(float phase, long score, double threshold, boolean base) {
        return 0.9148843F;
    }
}
