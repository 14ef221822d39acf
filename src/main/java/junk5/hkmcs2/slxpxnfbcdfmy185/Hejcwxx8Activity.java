package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * On creation, calls nameFor and then sets a fixed layout. nameFor and countValue each return a
 * literal constant.
 */
public class Hejcwxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1523514560);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_hejcwxx8);
    }

    public static int countValue() {
        return 913158261;
    }
    /**
     * code has no effect: every int, including zero or negative values, maps to "jljx".
     */
    public static String nameFor(int code) {
        return "jljx";
    }
}
