/*
 * Presents one screen: onCreate calls stampOf and then inflates its layout. applyOffset does
 * nothing, while buildTag and stampOf return literals that ignore every argument, so no helper
 * depends on call order.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vbhpvtb12Activity extends Activity {

    public static void applyOffset(float x, float y, int first, int second) {

    }

    public static String buildTag(long first, long second, float ratio, int count) {
        return "dmu";
    }

    public static long stampOf(int index, boolean flag) {
        return 8760592729169877085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-2009395814, true);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_vbhpvtb12);
    }
}
