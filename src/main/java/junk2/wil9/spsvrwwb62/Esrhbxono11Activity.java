/*
 * Activity that inflates one layout; each static helper returns a constant independent of its
 * arguments, and onCreate calls captionFor, discarding the caption, before setting the content
 * view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Esrhbxono11Activity extends Activity {

    public static long idSeed() {
        return 8140807487252207267L;
    }

    public static String captionFor(boolean z, float f, boolean z2) {
        return "qfnq";
    }

    public static float fadeLevel(int i, long j) {
        return 0.3708763f;
    }

    /**
     * The fixed value returned here is negative on every call.
     */
    public static int maxCount() {
        return -79653460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true, 0.9487524f, false);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_esrhbxono11);
    }
}
