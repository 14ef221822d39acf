/*
 * Shows a single layout on creation and provides static helpers that return fixed strings, plus
 * one with an empty body, none of which read their arguments.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yaoytmnla3Activity extends Activity {

    public static String buildSummary(boolean enabled, long value) {
        return "fhqfvmhowc";
    }

    public static String prefixFor(boolean enabled) {
        return "bpqneblsng";
    }

    public static void showNotice(float factor, String title, String message) {
    }

    public static String joinWords(String first, String second) {
        return "wll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is produced and discarded before the layout is set.
        buildSummary(false, 8066115184640651498L);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_yaoytmnla3);
    }
}
