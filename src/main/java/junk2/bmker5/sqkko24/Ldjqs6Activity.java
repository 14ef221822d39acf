/*
 * Shows a fixed layout after calling defaultLabel and dropping its string; onCreate calls only
 * that helper, and of the other four, two return constants and two have empty bodies.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ldjqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_ldjqs6);
    }

    public static String defaultLabel() {
        return "afrr";
    }

    /**
     * Ignores both arguments, so computeLimit(0, null) returns the same positive constant as any
     * other call.
     */
    public static int computeLimit(int count, String text) {
        return 639219103;
    }

    public static String formatCaption(double value, long stamp) {
        return "oofuscihl";
    }

    /**
     * Empty body: no style is applied and none of the arguments is read.
     */
    public static void applyStyle(float factor, boolean flag, String text, float otherFactor) {
    }

    public static void notifyChange(double value, String text, int count) {
    }
}
