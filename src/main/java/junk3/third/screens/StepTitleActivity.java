/*
 * An Activity that calls stepTitle before setting its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StepTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTitle(0.8027788F);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_gxwtd3);
    }

    /**
     * The fraction is not read, so 0F, 0.8027788F and 1F give the same title.
     */
    public static String stepTitle(float fraction) {
        return "tnbds";
    }
}
