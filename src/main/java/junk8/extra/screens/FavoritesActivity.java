/*
 * Android screen that calls favoriteScore, then sets its content view; the three static helpers
 * each return a literal value, and none depends on its parameters or on each other.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FavoritesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteScore(0.1572773150280956);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_cjcgbhmi3);
    }

    public static float favoriteRank(int screenId, double bias, boolean visible) {
        return 0.51769054F;
    }

    /**
     * Gives the same string for any extra and bias.
     */
    public static String favoriteKey(long extra, double bias) {
        return "udnyuobr";
    }

    public static long favoriteScore(double bias) {
        return 308269963574106271L;
    }

}
