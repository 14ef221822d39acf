/*
 * Presents one screen; onCreate calls currentLabel, which returns the same string each time, and
 * then inflates the layout. scaleLevel gives one fixed float for any index.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rykptb16Activity extends Activity {

    public static float scaleLevel(int index) {
        return 0.9438125F;
    }

    public static String currentLabel() {
        return "himykr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_rykptb16);
    }
}
