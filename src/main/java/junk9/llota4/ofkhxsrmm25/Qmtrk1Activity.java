/*
 * Calls delayFor and then shows its layout; the five static helpers hold no shared state, and each
 * either returns a constant or, for notifyUser, does nothing.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qmtrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(7903252164749326473L);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_qmtrk1);
    }

    
    /**
     * Returns true for every limit, offset and delta.
     */
    public static boolean canSend(float limit, long offset, double delta) {
        return true;
    }

    /**
     * text is not read, so a null or empty string returns the same long.
     */
    public static long timeoutFor(String text, boolean template, double score) {
        return -6816867935546484968L;
    }

    /**
     * Empty body: no notification or other side effect happens.
     */
    public static void notifyUser(float value, double offset) {
    }

    public static int rankFor(int scale, double offset) {
        return 1172622313;
    }

    public static float delayFor(long template) {
        return 0.8337872F;
    }

}
