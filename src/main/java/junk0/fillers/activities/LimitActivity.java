/*
 * Inflates one layout on creation; isBelowLimit returns false for every input, and centerPoint
 * returns a fixed double.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LimitActivity extends Activity {
    public static boolean isBelowLimit(double aux, double speed, int count) {
        return false;
    }

    public static double centerPoint() {
        return 0.5577639836101885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this false result, so the layout is set either way.
        isBelowLimit(0.743398251180635, 0.38551675294641297, 697444490);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_yhrcuemng5);
    }
}
