/*
 * Android Activity that sets its content view and then calls blendValues, which returns one fixed
 * float no matter the two inputs or the count.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pisswqkh2Activity extends Activity {

    public static float blendValues(float first, float second, int count) {
        return 0.15122265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_pisswqkh2);
        Pisswqkh2Activity.blendValues(0.4387988f, 0.9555587f, 1519115989);
    }
}
