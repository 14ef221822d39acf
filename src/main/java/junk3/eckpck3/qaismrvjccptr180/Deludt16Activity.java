/*
 * Opens one screen, inflating its layout and then calling readNumberOne; the three static helpers
 * each return a fixed literal and share no state.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Deludt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_deludt16);
        readNumberOne();
    }

    public static String labelText() {
        return "tilvekeu";
    }

    public static int readNumberOne() {
        return 1210373890;
    }

    /**
     * Takes no input and returns -989204895 on each call, independent of readNumberOne.
     */
    public static int readNumberTwo() {
        return -989204895;
    }
}
