/*
 * Shows one fixed layout as an Android screen after calling showMessage, whose empty body leaves
 * the screen unchanged.
 */
package junk6.htlige0.jihfuccfsgca127;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hidhsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.showMessage("ylqhe");


        setContentView(R.layout.junk6_htlige0_jihfuccfsgca127_activity_hidhsw3);
    }

    public static void showMessage(java.lang.String offset) {}
}
