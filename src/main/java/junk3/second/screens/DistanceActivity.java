/*
 * An Activity that calls measureDistance with a label before setting its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("sqsowxfwy");
        setContentView(R.layout.junk3_rov0_ikvris73_activity_bmdqb7);
    }

    /**
     * The label is never read, so even null yields 0.4722645157841243.
     */
    public static double measureDistance(String label) {
        return 0.4722645157841243;
    }
}
