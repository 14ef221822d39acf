/*
 * Shows a screen that calls blendAlpha with two fixed alphas before setting its layout. Both
 * helpers return constants and never use their inputs.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BlendAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.5738315f, 0.10049337f);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_ubbcx2);
    }

    public static long computeSpan(float start, float end) {
        return -1210076876838188129l;
    }

    /**
     * Returns 0.49245232f for any pair of alphas, so no blending of the inputs takes place.
     */
    public static float blendAlpha(float sourceAlpha, float targetAlpha) {
        return 0.49245232f;
    }
}
