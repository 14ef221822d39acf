/*
 * Presents a single layout as a screen; onCreate passes a float to a static label helper before
 * inflating the view, and none of the helpers hold state.
 */
package junk5.kg3.cbcxyjokpx139;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cwwwjkats2Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                describeLabel(0.9984234F);
                setContentView(R.layout.junk5_kg3_cbcxyjokpx139_activity_cwwwjkats2);

            }

    /**
     * Yields one fixed string regardless of amount; isValid below likewise always answers false,
     * and applyUpdate does nothing.
     */
    public static String describeLabel(float amount) {
        return "tlxmidfr";
    }
    public static double scaleFactor(int count) {
        return 0.9100740505998387d;
    }
    public static boolean isValid(double ratio, String text, double ratio2, String text2) {
        return false;
    }
    public static void applyUpdate(long value, int count, long value2, boolean flag) {
        
    }


}
