/*
 * onCreate calls setCropBounds with literal values and then inflates its layout.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Carqytqhb12Activity extends Activity {
    /**
     * The body is empty, so the bounds passed in are not stored, and getAspectRatio's fixed result
     * is unaffected by this call.
     */
    public static void setCropBounds(int orientation, float ratio, int threshold) {}

    public static double getAspectRatio() {
        return 0.8868371389623545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCropBounds(378636477, 0.32466727F, -441944714);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_carqytqhb12);
    }
}
