/*
 * Android screen that runs resetState before inflating its layout in onCreate.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ResetStateActivity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_cknqafsk7);
    }

}
