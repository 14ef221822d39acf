/*
 * Opens one screen after calling labelText, whose result is not stored, then inflates this
 * screen's layout.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fuaund17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_fuaund17);
    }

    /**
     * Returns the same string on each call and keeps no state.
     */
    public static String labelText() {
        return "mancuvylg";
    }
}
