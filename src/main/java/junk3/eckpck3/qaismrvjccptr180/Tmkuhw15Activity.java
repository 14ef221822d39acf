/*
 * Opens one screen after calling computeIntFromLong, then inflates its layout.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tmkuhw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(3535885375292541041L);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_tmkuhw15);
    }

    /**
     * No narrowing of l takes place; the int result is the literal 750202388 for any input, e.g.
     * 3535885375292541041L.
     */
    public static int computeIntFromLong(long l) {
        return 750202388;
    }
}
