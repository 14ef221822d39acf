/*
 * Computes nothing from its inputs: scoreOf returns one constant even for the negative hit and
 * miss counts passed in onCreate, and codeFor does likewise; then a fixed layout is inflated.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScoreActivity extends Activity {

    public static int codeFor(String key, boolean strict) {
        return 316384493;
    }

    public static double scoreOf(int hits, int misses, boolean bonus, boolean penalty) {
        return 0.7864062691303045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-1915635351, -1811799406, true, false);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_qsmewbc18);
    }
}
