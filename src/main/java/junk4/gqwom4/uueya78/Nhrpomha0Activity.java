/*
 * Screen that inflates its layout and then calls fetchDelay, which returns a fixed long;
 * logMessage has an empty body.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nhrpomha0Activity extends Activity {
    public static long fetchDelay() {
        return -663389120093149367L;
    }
    public static void logMessage(String name) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_nhrpomha0);
        fetchDelay();
    }

}
