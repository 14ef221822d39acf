/*
 * An Android screen that sets its layout after one helper call; both static helpers give fixed
 * results.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pecebd7Activity extends Activity {

    /**
     * Returns false for any amount, id, ratio or name, so no combination of arguments makes it
     * return true.
     */
    public static boolean canShare(double amount, long id, double ratio, String name) {
        return false;
    }

    public static int shareDelay(double ratio, int count) {
        return -1307649776;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canShare(0.499696301205672, 2354009941296907258L, 0.23771746413550132, "qogyn");
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_pecebd7);
    }
}
