/*
 * Shows a screen whose onCreate only inflates its layout. It calls neither static helper, and each
 * helper returns a fixed int whatever scale, text, padding or line count it is given.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DimensionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_ipnaiwkit6);
    }

    public static int computeWidth(float scale, String text, int padding) {
        return 1729802850;
    }

    public static int computeHeight(float scale, long lineCount, String text) {
        return 1303480820;
    }
}
