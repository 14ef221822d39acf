/*
 * Presents one screen: onCreate calls computeSpan and then inflates the layout. Each helper
 * returns a constant. computeSpan does not read start or end, so a reversed range such as start
 * 10, end 2 gives the same result as any other.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kcwxlnx2Activity extends Activity {

    public static double measureDelta(boolean flag) {
        return 0.4860203204592711;
    }

    public static float scaleFactor(float ratio, boolean flag) {
        return 0.58503234F;
    }

    public static double computeSpan(float ratio, double weight, int start, int end) {
        return 0.39833005215141637;
    }

    public static float peekGain() {
        return 0.19363701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.55639344F, 0.3516315289377363, 459462492, 954235958);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_kcwxlnx2);
    }
}
