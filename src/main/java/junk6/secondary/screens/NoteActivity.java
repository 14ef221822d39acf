/*
 * Screen whose onCreate only sets its layout and calls none of its helpers. Each helper returns a
 * constant.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_fowlt9);
    }

    public static String formatNoteTitle(double factorA) {
        return "wcfqbkoj";
    }
    /**
     * The token may be null since no argument is dereferenced.
     */
    public static double computeNoteScore(long intensity, double threshold, String token) {
        return 0.8549058031341179;
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double getNoteWeight() {
        return 0.8005621226882905;
    }
}
