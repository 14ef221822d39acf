/*
 * Shows one screen whose onCreate only installs the layout; onCreate calls none of the three thumb
 * helpers, and each of them returns a fixed value.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Latlckucc2Activity extends Activity {

    /**
     * A null width string or any padding yields the same tag.
     */
    public static String buildThumbTag(String width, long padding, int padding2) {
        return "ehtca";
    }

    public static String buildThumbName(long padding, boolean level) {
        return "iekxddiqmf";
    }

    public static long computeThumbSize(double id, String description) {
        return -20972275167239963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_latlckucc2);
    }
}
