/*
 * Shows one screen; onCreate calls sampleRate, which returns a constant float for any index, and
 * then inflates the layout.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dqpra19Activity extends Activity {

    public static float sampleRate(int index) {
        return 0.75334275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1395463464);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_dqpra19);
    }
}
