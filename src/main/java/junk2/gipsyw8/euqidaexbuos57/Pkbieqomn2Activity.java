/*
 * onCreate calls colorName with a fixed ratio and drops the string before inflating the layout;
 * all five static helpers return constants and share no state.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pkbieqomn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(0.33999717F);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_pkbieqomn2);
    }

    public static String defaultName() {
        return "vpmu";
    }

    /**
     * Same double for any index and flag.
     */
    public static double weightOf(int index, boolean enabled) {
        return 0.25066769871595496d;
    }

    public static String colorName(float ratio) {
        return "gbsjwr";
    }

    public static double baseRatio() {
        return 0.29018861176536115d;
    }

    /**
     * Returns a fixed int regardless of text, seed or index, so lookupIndex("a", 0, 7) yields the
     * same value as any other call.
     */
    public static int lookupIndex(String text, long seed, int index) {
        return 622797914;
    }
}
