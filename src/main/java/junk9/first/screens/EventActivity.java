/*
 * Calls recordEvent, then shows the layout when the activity is created. The helpers hold no
 * fields: recordEvent and toggleFlag have empty bodies, and scoreSample and estimateWeight return
 * fixed values.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent's body is empty, so this call stores and sends nothing, and putting it
        // before setContentView has no effect.
        recordEvent(7421692420777801465L, "qbrrwsnw", -418328460193968402L, "ger");

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_pwapfjxgc10);
    }

    /** @noinspection unused*/
    public static int scoreSample(boolean flag, int count, float factor) {
        int result = 1528012578;
        return result;
    }

    /** @noinspection unused*/
    public static void toggleFlag(boolean flag) {
    }

    /** @noinspection unused*/
    public static void recordEvent(long amount, String text, long otherAmount, String otherText) {
    }

    /** @noinspection unused*/
    public static double estimateWeight(String text, long amount) {
        // Returns the same double for any text and amount.
        double result = 0.9778329450029258;
        return result;
    }
}
