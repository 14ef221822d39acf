/*
 * Inflates the layout, then calls getProgressFraction. The four helpers each return a literal and
 * share no fields, so step index, delay and completion never change across calls.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rekadxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_rekadxb12);
        getProgressFraction();
    }

    public static int getStepIndex(String policy, double index, boolean server)
    {
        return -1064992148;
    }

    public static float getProgressFraction()
    {
        return 0.51664096f;
    }

    /**
     * Returns a negative delay for every input, exactly as written in the literal.
     */
    public static long getStepDelay(boolean isBaseTrack, int span)
    {
        return -2707362386499735676L;
    }

    public static boolean isStepDone(float min, long hits, double start, long langs)
    {
        return true;
    }

}
