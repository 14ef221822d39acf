/*
 * Only sets a fixed layout on creation; onCreate calls none of its helpers, each of which returns
 * a literal or, for flushQueue, does nothing.
 */
package junk8.wrkc3.tpdqlcewyya131;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hivdrkvjh0Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long timeoutMillis() {
        return -5494362324724710732L;
    }

    public static void flushQueue() {

    }

    public static int codeFor(String text) {
        return -729355652;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wrkc3_tpdqlcewyya131_activity_hivdrkvjh0);
    }
}
