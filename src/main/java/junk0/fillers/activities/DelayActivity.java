/*
 * Inflates one layout on creation; its static helpers ignore their arguments and return literals,
 * so hasPrefix reports true for any code, including null, and padText never reads key.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DelayActivity extends Activity {
    public static boolean hasPrefix(String code, int bias) {
        return true;
    }

    public static long defaultDelay() {
        return 5044700044571723725L;
    }

    public static String padText(int magnitude, String key) {
        return "kdtns";
    }

    public static float blendValue(float salt, int bias, int magnitude, int perGo) {
        return 0.83246267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is dropped, and nothing waits on it.
        defaultDelay();
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_gxwat16);
    }
}
