/*
 * Calls getScaleFactor and then inflates one layout. The three no-argument helpers each return a
 * fixed literal, so repeated calls always agree.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Skipping the base onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_hnlxesiqk5);
    }

    public static float getScaleFactor() {
        return 0.41202813f;
    }

    public static double getRatio() {
        return 0.12090657898888502d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
