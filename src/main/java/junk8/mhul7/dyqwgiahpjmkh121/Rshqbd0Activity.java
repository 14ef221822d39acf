/*
 * An Android screen with one layout and a single static check that returns true and takes no
 * inputs.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rshqbd0Activity extends Activity {

    public static boolean isOffline() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call reads and changes no state before the layout is set.
        isOffline();
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_rshqbd0);
    }
}
