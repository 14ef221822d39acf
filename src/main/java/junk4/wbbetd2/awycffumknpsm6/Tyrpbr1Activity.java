/*
 * The activity reads a constant ratio before inflating its layout. The name handler has an empty
 * body, so any name, including null, is accepted with no effect.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tyrpbr1Activity extends Activity {
    public static float getRatio() {
        return 0.7291663f;
    }

    public static void handleName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_tyrpbr1);
    }
}
