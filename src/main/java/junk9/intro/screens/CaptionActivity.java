/*
 * Inflates a fixed layout after calling scaleFactor. getLabel returns the same string for any
 * float, NaN included, and scaleFactor and getCaption each return one constant, so no helper
 * depends on call order.
 */
package junk9.intro.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CaptionActivity extends Activity {

    public static float scaleFactor(long base, long offset, String key) {
        return 0.19678617F;
    }

    public static String getLabel(float value) {
        return "exxt";
    }

    public static String getCaption() {
        return "timyfnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-85747865232385400L, 410458512734644641L, "nnhhmcrgr");
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_xvagke14);
    }
}
