/*
 * Inflates one layout on creation; both static helpers return a fixed float regardless of input.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yvoxvby2Activity extends Activity {

    public static float scoreBias(boolean enabled, long value, int count) {
        return 0.23601794f;
    }

    public static float readRating(String text) {
        return 0.9054731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_yvoxvby2);
        // Runs after the layout is set; the returned rating is ignored.
        readRating("almvwwwnrp");
    }
}
