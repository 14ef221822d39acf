/*
 * Shows one layout screen. onCreate runs the framework setup, calls hashKey with literal
 * arguments, and then inflates the layout. Every static helper here returns a fixed constant or
 * does nothing, whatever its arguments.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Enxahp14Activity extends Activity {
    public static double computeScore(String chatId, int maxResults, String path, int depth) {
        return 0.4258479141706363;
    }

    public static long hashKey(String ip, long message, long chatId) {
        return 147136795989702740L;
    }

    public static void logMessage(String message) {}

    public static boolean isEnabled(boolean debug, boolean isAssignableFrom, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey reads none of its parameters, so this call does not change what onCreate shows.
        hashKey("hvnnt", 6837806544007678648L, -7574063747051530465L);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_enxahp14);
    }
}
