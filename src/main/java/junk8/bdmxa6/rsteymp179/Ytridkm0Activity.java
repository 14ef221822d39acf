/*
 * Inflates its layout after calling keyLabel(false, true), which returns one fixed string for all
 * four flag combinations.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ytridkm0Activity extends Activity {
    public static String keyLabel(boolean enabled, boolean force) {
        return "yyxl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(false, true);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_ytridkm0);
    }
}
