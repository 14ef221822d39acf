/*
 * Shows one screen whose onCreate calls scoreText and then inflates its layout. All three static
 * helpers return literals, so codeLength, for example, gives the same int for "" as for a long
 * label.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pfiwasfiw3Activity extends Activity {

    public static int codeLength(String label) {
        return 318317036;
    }

    public static float scoreText(String label) {
        return 0.31287032F;
    }

    public static String defaultTitle() {
        return "ftsethf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("qcsjgabvc");
        setContentView(R.layout.junk9_mw8_nthutn86_activity_pfiwasfiw3);
    }
}
