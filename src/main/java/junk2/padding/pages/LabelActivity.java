/*
 * Screen that calls labelFor once before inflating its layout; the static helpers hold no state
 * and return fixed strings or numbers, while logMessage and adjustScale have empty bodies and so
 * record or change nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {
    public static String makeSummary(long stamp, float weight) {
        return "jhbnop";
    }
    public static String labelFor(int index) {
        return "ndg";
    }
    public static void logMessage(String tag) {
    }
    public static double getScore(int index) {
        return 0.16419129150509215;
    }
    public static void adjustScale(float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2086234240);
        setContentView(R.layout.junk2_padding_pages_activity_label);
    }
}
