/*
 * Calls getWeight with a constant timestamp first, then sets one fixed layout on creation. The
 * other static helpers either return constants or do nothing, so none of them keep state between
 * calls.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bvgywrgoj9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(9161902135038367770l);
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_bvgywrgoj9);
    }

    public static int getVersionCode() {
        return 1106395851;
    }

    /**
     * The body is empty, so the time passed in is not stored anywhere.
     */
    public static void setTimestamp(long time) {
    }

    public static double computeScore(float ratio, int count, boolean enabled) {
        return 0.23702738940572055;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static float getWeight(long time) {
        return 0.5962625f;
    }
}
