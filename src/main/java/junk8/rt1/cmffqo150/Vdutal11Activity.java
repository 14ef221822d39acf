/*
 * Sets its layout on creation and does nothing else; scrollSpeed returns 0.7617763f whether
 * reduceMotion is true or false, and it is not called here.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vdutal11Activity extends Activity {

    public static float scrollSpeed(boolean reduceMotion){
        return 0.7617763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rt1_cmffqo150_activity_vdutal11);
    }
}
