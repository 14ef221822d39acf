/*
 * An Activity that calls volumeCurve before setting its layout; volumeCurve and gainFor each
 * return a literal double.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeCurve(2078261771);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_kdsaffqmd5);
    }

    /**
     * volumeCurve(0) and volumeCurve(2078261771) both return 0.1444271627385153.
     */
    public static double volumeCurve(int volume) {
        return 0.1444271627385153;
    }

    public static double gainFor(float base) {
        return 0.04615312713235997;
    }
}
