/*
 * The activity sets its layout and then formats a label from a long limit, and the label is the
 * same short string for every limit. The margin and scale derivations likewise return constants
 * whatever their flags, values or labels.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rrqghtg12Activity extends Activity {
    public static float getMargin(boolean flag, int value, boolean flag2, boolean flag3) {
        return 0.604062f;
    }

    public static double deriveScale(long threshold, boolean flag, String label) {
        return 0.4403341918797661d;
    }

    public static String formatLabel(long limit) {
        return "wein";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_rrqghtg12);
        formatLabel(7846158440331567282L);
    }
}
