/*
 * Android screen that inflates its layout and then applies a literal threshold; the width and
 * index helpers return constants.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ThresholdActivity extends Activity {

    public static int getMinWidth() {
        return -1151093789;
    }

    public static int computeIndex(String sigma, int delta) {
        return -1816938769;
    }

    /**
     * Empty body, so the threshold value has no effect.
     */
    public static void applyThreshold(double iota) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_ixogfrs12);
        applyThreshold(0.13753039100281272);
    }

}
