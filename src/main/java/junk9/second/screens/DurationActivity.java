/*
 * Shows its layout when the activity is created and does nothing more. Its one static helper,
 * sumDuration, returns a fixed long and never reads factor or weight.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_gsojfihqb8);
    }

    /** @noinspection unused*/
    public static long sumDuration(float factor, double weight) {
        long result = -8007016474536769672L;
        return result;
    }
}
