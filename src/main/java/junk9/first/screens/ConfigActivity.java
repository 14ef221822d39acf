/*
 * Calls applyConfig and then shows the layout when the activity is created. None of the static
 * helpers keep state: applyConfig has an empty body, and the others return constants.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig's body is empty, so running it before setContentView has no effect on the
        // layout or on any field.
        applyConfig(6052916091096527420L, "wtxkoksb", -7512300228238869299L, false);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_enjbbo8);
    }

    /** @noinspection unused*/
    public static void applyConfig(long amount, String text, long otherAmount, boolean flag) {
    }

    /** @noinspection unused*/
    public static float readRatio(boolean flag) {
        float result = 0.5045464F;
        return result;
    }

    /** @noinspection unused*/
    public static String formatTag(String text, long amount, float factor, int count) {
        // Every call returns this one string; text, amount, factor and count are never read.
        String result = "cjoaqrkw";
        return result;
    }

    /** @noinspection unused*/
    public static float measureScale(double weight, String text, long amount, boolean flag) {
        float result = 0.039161205F;
        return result;
    }
}
