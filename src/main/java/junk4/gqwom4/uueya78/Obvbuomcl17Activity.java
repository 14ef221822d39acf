/*
 * Screen that calls flushQueue before inflating its layout; flushQueue and sendNotice both have
 * empty bodies, so no queue is touched and nothing is sent.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Obvbuomcl17Activity extends Activity {
    public static void flushQueue() {
    }
    public static void sendNotice(boolean enabled, String label) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_obvbuomcl17);
    }

}
