/*
 * Activity that inflates one layout and then calls tagText; ratioFor, labelText and tagText return
 * constants and never read their arguments.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Owhbfgh16Activity extends Activity {

    public static float ratioFor(int i, double d) {
        return 0.12647665f;
    }

    public static String labelText() {
        return "evrnyhrhx";
    }

    /**
     * The float argument is ignored, so NaN or infinity gives the same string.
     */
    public static String tagText(float f) {
        return "kyophwhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_owhbfgh16);
        tagText(0.9682177f);
    }
}
