/*
 * Calls getOrderWeight, which returns a fixed float for any macs and weight, before inflating the
 * activity's layout; nothing else runs in onCreate.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wflsvlvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderWeight(6458817170866613344L, 0.49002916f);
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_wflsvlvh3);
    }

    public static float getOrderWeight(long macs, float weight)
    {
        return 0.5564088f;
    }

}
