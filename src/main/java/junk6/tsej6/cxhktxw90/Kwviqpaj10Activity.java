/*
 * Shows a single layout on creation; its static helpers return a fixed title string, a fixed int
 * and false, with arguments unread.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kwviqpaj10Activity extends Activity {

    public static String formatTitle(float from, String text, float to) {
        return "ddex";
    }

    public static int priorityLevel() {
        return 633251920;
    }

    public static boolean matchesEntry(String text, float factor, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_kwviqpaj10);
        // Runs after the content view is set; the returned text is not applied anywhere.
        formatTitle(0.09428018f, "qaaksa", 0.39421713f);
    }
}
