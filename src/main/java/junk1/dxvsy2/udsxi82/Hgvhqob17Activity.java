/*
 * Shows one screen: onCreate calls buildShareTitle, then installs the layout; the share helpers
 * return fixed values regardless of arguments, and resetShare is empty.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hgvhqob17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildShareTitle(-3429840207257684870L, 0.42070872F, 0.6984286027434846);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_hgvhqob17);
    }

    public static String buildShareTitle(long content, float description, double padding) {
        return "hmpjt";
    }

    public static void resetShare() {
    }

    /**
     * The title may be null and the sizes zero or negative; the ratio returned does not change.
     */
    public static double computeShareRatio(double size, String title, double height, double padding) {
        return 0.40997798636685845;
    }

    public static int readShareCode(String description) {
        return -1786807400;
    }
}
