package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that calls computeAmount, which returns a constant double for any rate, then inflates
 * its layout. The returned amount is not kept.
 */
public class Dioqopc9Activity extends Activity {

    public static double computeAmount(float rate) {
        return 0.3894187616567587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.7771825F);

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_dioqopc9);
    }
}
