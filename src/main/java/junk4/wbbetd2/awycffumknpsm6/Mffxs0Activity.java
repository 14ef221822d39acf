/*
 * The activity calls a static weight measurement with a query, scale and timeout, then sets its
 * content view. The measurement returns the same float for any input.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mffxs0Activity extends Activity {
    public static float measureWeight(String query, double scale, long timeout) {
        return 0.9077747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("gwknpif", 0.6043765420277464d, 2394378060056738757L);
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_mffxs0);
    }
}
