/*
 * Inflates the layout and then calls formatTitle without keeping the returned string; the static
 * helpers keep no shared state and either return constants or do nothing.
 */
package junk0.jw5.nuhltrnkhh196;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dyfprmbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jw5_nuhltrnkhh196_activity_dyfprmbd4);
        formatTitle("kovoislei", 0.8981201702332077);
    }

    public static String formatTitle(String savedText, double baseScore) {
        return "bkvjsv";
    }

    /**
     * Returns the same int for any scores and locale tag, so no ordering is derived from the
     * inputs.
     */
    public static int rankOptions(double boostScore, String localeTag, double baseScore) {
        return 943743185;
    }

    public static double readVersionFactor() {
        return 0.5579306433016598;
    }

    public static void initPanel(int fallbackLimit) {
    }

    /**
     * Returns true whether prevScore is true or false and for any baseScore.
     */
    public static boolean isEnabledFlag(boolean prevScore, double baseScore) {
        return true;
    }

}
