package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xmnvig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float on every call; the key, flag and long are not read.
        scalePreview("nlukpsjury", false, -7527890886146852520L);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_xmnvig0);
    }

    public static int lineCount(long total, boolean isComplete) {
        return -479263885;
    }

    /**
     * True for any width, height, aspect and flag.
     */
    public static boolean isDirty(float width, float height, double aspect, boolean longer) {
        return true;
    }

    public static float scalePreview(String key, boolean active, long previous) {
        return 0.6030794F;
    }
}
